/*
 * Data binding class for the wp_fragment_home_recommend layout. It exposes the layout's two
 * RecyclerViews and its SmartRefreshLayout, plus one WPHomeBaseViewModel variable whose setter a
 * concrete subclass provides. The static inflate overloads build the view and the binding
 * together, while bind wraps a view already inflated from this layout. Overloads without a
 * component pass DataBindingUtil's default component on to their deprecated counterparts, which do
 * the actual work with the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPHomeBaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class WpFragmentHomeRecommendBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recommendGrid;

    @NonNull
    public final RecyclerView recommendList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Backing value read by getWpHomeRecommendVM; null until a subclass assigns it.
     */
    protected WPHomeBaseViewModel wp;

    /**
     * The parameter order is grid, refresh layout, list, which differs from the field order. A
     * subclass passing views by position must follow the parameters, or the two RecyclerViews get
     * swapped.
     */
    protected WpFragmentHomeRecommendBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, RecyclerView recommendGrid, SmartRefreshLayout refreshLayout, RecyclerView recommendList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommendGrid = recommendGrid;
        this.recommendList = recommendList;
        this.refreshLayout = refreshLayout;
    }

    @Nullable
    public WPHomeBaseViewModel getWpHomeRecommendVM() {
        return wp;
    }

    public abstract void setWpHomeRecommendVM(@Nullable WPHomeBaseViewModel wp);

    @androidx.annotation.NonNull
    public static WpFragmentHomeRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static WpFragmentHomeRecommendBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // A null parent and attachToRoot false return the root unattached, so the caller must add
        // it to the hierarchy.
        return ViewDataBinding.<WpFragmentHomeRecommendBinding>inflateInternal(inflater, R.layout.wp_fragment_home_recommend,
                null, false, component);
    }

    @androidx.annotation.NonNull
    public static WpFragmentHomeRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                         @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static WpFragmentHomeRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                         @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
                                                         @androidx.annotation.Nullable Object component) {
        // With a parent given, attachToRoot decides whether the inflated root is added to it right
        // away.
        return ViewDataBinding.<WpFragmentHomeRecommendBinding>inflateInternal(inflater, R.layout.wp_fragment_home_recommend,
                root, attachToRoot, component);
    }

    public static WpFragmentHomeRecommendBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpFragmentHomeRecommendBinding bind(@androidx.annotation.NonNull View view,
                                                      @androidx.annotation.Nullable Object component) {
        // The layout id lets the binding mapper pick the class for this view. The result is cast
        // because bind returns a plain ViewDataBinding.
        return (WpFragmentHomeRecommendBinding)bind(component, view, R.layout.wp_fragment_home_recommend);
    }
}
