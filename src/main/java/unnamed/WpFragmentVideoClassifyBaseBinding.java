/*
 * Data-binding base class for the wp_fragment_video_classify_base layout. It exposes the layout's
 * RecyclerView and the SmartRefreshLayout around it, and holds the WPVideoBaseViewModel that a
 * concrete subclass binds. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default one. The two view fields are final and set once in the constructor.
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

import com.bridenia.shmodulewallpaper.model.WPVideoBaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class WpFragmentVideoClassifyBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Assigned only through the abstract setter; the getter returns null until a view model is
     * set.
     */
    protected WPVideoBaseViewModel wpVideoClassifyVM;

    protected WpFragmentVideoClassifyBaseBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        // localFieldCount sets how many observable slots ViewDataBinding keeps for this layout.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setWpVideoClassifyVM(@Nullable WPVideoBaseViewModel wpVideoClassifyVM);

    @Nullable
    public WPVideoBaseViewModel getWpVideoClassifyVM() {
        return wpVideoClassifyVM;
    }

    @NonNull
    public static WpFragmentVideoClassifyBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For a fragment, the container from onCreateView is usually passed as root with
        // attachToRoot false, because the fragment manager adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WpFragmentVideoClassifyBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpFragmentVideoClassifyBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the root gets no layout params from a container.
        return (WpFragmentVideoClassifyBaseBinding) ViewDataBinding
            .inflateInternal(inflater, com.bridenia.shmodulewallpaper.R.layout.wp_fragment_video_classify_base,
            null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WpFragmentVideoClassifyBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WpFragmentVideoClassifyBaseBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulewallpaper.R.layout.wp_fragment_video_classify_base, root, attachToRoot, bindingComponent);
    }

    public static WpFragmentVideoClassifyBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpFragmentVideoClassifyBaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated wp_fragment_video_classify_base layout for the cast
        // to succeed.
        return (WpFragmentVideoClassifyBaseBinding)bind(bindingComponent, view, com.bridenia.shmodulewallpaper.R.layout.wp_fragment_video_classify_base);
    }
}
