/*
 * Abstract data-binding base for the jt_fragment_me layout. It exposes the layout's views as final
 * fields and holds the JTFragmentMeViewModel, whose setter a concrete subclass implements. The
 * static inflate and bind factories fill in the default DataBindingComponent and pass the layout
 * id to ViewDataBinding, which builds the concrete binding and runs this constructor with the
 * views it found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentMeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class JTFragmentMeBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout orderLayout;

    @NonNull
    public final TextView orderText;

    @NonNull
    public final RelativeLayout couponLayout;

    @NonNull
    public final TextView couponText;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView settingsText;

    /**
     * Null until the subclass setter stores a model; the getter returns whatever was last stored.
     */
    protected JTFragmentMeViewModel viewModel;

    protected JTFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView balanceLayout, TextView couponLayout, View divider, TextView loanLayout,
            ImageView logout, View nameLayout, View phone, TextView phoneText,
            CircleImageView avatarImage, SmartRefreshLayout refreshLayout,
            RelativeLayout orderLayout, TextView orderText, RelativeLayout couponText,
            TextView settingsLayout, TextView pwdText, TextView settingsText) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are filled by argument position, not by matching names. nameText takes
        // loanLayout, couponLayout takes couponText, couponText takes settingsLayout and
        // balanceText takes pwdText. The balanceLayout, couponLayout, logout, nameLayout and phone
        // arguments are not kept.
        this.divider = divider;
        this.nameText = loanLayout;
        this.phoneText = phoneText;
        this.avatarImage = avatarImage;
        this.refreshLayout = refreshLayout;
        this.orderLayout = orderLayout;
        this.orderText = orderText;
        this.couponLayout = couponText;
        this.couponText = settingsLayout;
        this.balanceText = pwdText;
        this.settingsText = settingsText;
    }

    public abstract void setJTFragmentMeViewModel( @Nullable JTFragmentMeViewModel jtFragmentMeViewModel);

    @Nullable
    public JTFragmentMeViewModel getJTFragmentMeViewModel() {
        return viewModel;
    }

    @NonNull
    public static JTFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} directly.
     */
    @Deprecated
    @NonNull
    public static JTFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates jt_fragment_me into root, attaching it only when attachToRoot is true, and
        // returns the binding built for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_fragment_me, root, attachToRoot, component);
    }

    @NonNull
    public static JTFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} directly.
     */
    @Deprecated
    @NonNull
    public static JTFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is not attached and gets no container layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_fragment_me, null, false, component);
    }

    public static JTFragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(View)} directly.
     */
    @Deprecated
    public static JTFragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from jt_fragment_me, since the base class looks up the
        // binding through that layout id.
        return (JTFragmentMeBinding)ViewDataBinding.bind(component, view, R.layout.jt_fragment_me);
    }
}
