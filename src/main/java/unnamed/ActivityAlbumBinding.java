/*
 * Abstract data binding for the album screen. It holds final references to the list, refresh
 * layout, app bar, back button and toolbar, and leaves setting the view model to the subclass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulewallpaper.model.WPAlbumViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract binding for wp_activity_album; WpAlbumBinding implements it.
 */
public abstract class ActivityAlbumBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final AppBarLayout appbar;
    public final ImageView back;
    public final Toolbar toolbar;
    /**
     * Protected so the implementing binding can read it when it rebinds.
     */
    protected WPAlbumViewModel wpAlbumVM;

    protected ActivityAlbumBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView,
                                   SmartRefreshLayout refreshLayout, AppBarLayout appbar, ImageView back, Toolbar toolbar) {
        // localFieldCount tells the base class how many observables the subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.appbar = appbar;
        this.back = back;
        this.toolbar = toolbar;
    }

    public abstract void setWpAlbumVM(@Nullable WPAlbumViewModel wpAlbumVM);
}
