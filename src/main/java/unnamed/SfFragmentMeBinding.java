/*
 * Declares the binding type for layout sf_fragment_me. It exposes the top, middle and bottom
 * ConstraintLayouts and the avatar image, holds the bound SfMeFragmentVm, and provides static
 * factories that inflate the layout or bind an already inflated view. Factories without a
 * component use DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfMeFragmentVm;

public abstract class SfFragmentMeBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setMeFragmentVm and read back by getMeFragmentVm. It stays null
     * until a model is set.
     */
    protected SfMeFragmentVm meFragmentVm;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final ConstraintLayout middleLayout;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final ImageView avatarView;

    /**
     * The views arrive in the layout's binding order. The red dots, the channel and message views,
     * the notification title and the nickname are accepted, but only the three layouts and the
     * avatar are kept.
     */
    protected SfFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout topLayout, ConstraintLayout middleLayout, ConstraintLayout bottomLayout, ImageView avatarView, View channelRedDotView, View channelRecyclerView, View notificationRedDotView, TextView msgRecyclerView, TextView notificationTitleText, View nickNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.avatarView = avatarView;
    }

    public abstract void setMeFragmentVm(@Nullable SfMeFragmentVm meFragmentVm);

    @Nullable
    public SfMeFragmentVm getMeFragmentVm() {
        return meFragmentVm;
    }

    @NonNull
    public static SfFragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, attaching to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SfFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SfFragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_me, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SfFragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are dropped, and the caller must
        // add the view to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_me, null, false, component);
    }

    public static SfFragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SfFragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sf_fragment_me.
        return (SfFragmentMeBinding) ViewDataBinding.bind(component, view, R.layout.sf_fragment_me);
    }
}
