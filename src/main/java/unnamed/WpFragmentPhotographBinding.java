/*
 * Declares the data-binding class for the wp_fragment_photograph layout, holding its banner and
 * refresh-layout views and one WPPhotographViewModel variable. Every static bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with that layout id and casts the
 * result. Overloads without a component argument fill in DataBindingUtil's default one, and a
 * subclass implements setWpPhotoVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPPhotographViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public abstract class WpFragmentPhotographBinding
extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, like refreshLayout below.
     */
    @NonNull
    public final XBanner banner;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    protected WPPhotographViewModel wpPhotoVM;

    /**
     * The int is passed straight to ViewDataBinding, which treats it as the count of observable
     * local fields.
     */
    protected WpFragmentPhotographBinding(Object object, View view, int n, XBanner xBanner, SmartRefreshLayout smartRefreshLayout) {
        super(object, view, n);
        this.banner = xBanner;
        this.refreshLayout = smartRefreshLayout;
    }

    public static WpFragmentPhotographBinding bind(@NonNull View view) {
        return WpFragmentPhotographBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpFragmentPhotographBinding bind(@NonNull View view, @Nullable Object object) {
        return (WpFragmentPhotographBinding)ViewDataBinding.bind(object, view, R.layout.wp_fragment_photograph);
    }

    @NonNull
    public static WpFragmentPhotographBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return WpFragmentPhotographBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WpFragmentPhotographBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return WpFragmentPhotographBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpFragmentPhotographBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        return (WpFragmentPhotographBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.wp_fragment_photograph, viewGroup, attachToParent, object);
    }

    @Deprecated
    @NonNull
    public static WpFragmentPhotographBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // A null parent with attach set to false returns a detached root whose layout parameters
        // are not taken from any parent.
        return (WpFragmentPhotographBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.wp_fragment_photograph, null, false, object);
    }

    @Nullable
    public WPPhotographViewModel getWpPhotoVM() {
        return this.wpPhotoVM;
    }

    /**
     * Abstract; getWpPhotoVM returns null until an implementation stores a model in wpPhotoVM.
     */
    public abstract void setWpPhotoVM(@Nullable WPPhotographViewModel wpPhotoVM);
}
