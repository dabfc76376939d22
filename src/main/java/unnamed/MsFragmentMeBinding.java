/*
 * Abstract binding base for the ms_fragment_me layout, holding the avatar image view and the view
 * model reference that a concrete subclass sets. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSFragmentMeViewModel;

public abstract class MsFragmentMeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;

    /**
     * Assigned only by subclasses, through their setMSFragmentMeViewModel; the getter returns null
     * until one does.
     */
    protected MSFragmentMeViewModel viewModel;

    protected MsFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView avatarImage
    , TextView loginOutText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
    }

    public abstract void setMSFragmentMeViewModel(@Nullable MSFragmentMeViewModel MSFragmentMeViewModel);

    @Nullable
    public MSFragmentMeViewModel getMSFragmentMeViewModel() {
        return viewModel;
    }

    @NonNull
    public static MsFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MsFragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MsFragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the returned root view
        // itself.
        return (MsFragmentMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ms_fragment_me, null, false, component);
    }

    @Deprecated
    @NonNull
    public static MsFragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MsFragmentMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ms_fragment_me, root, attachToRoot, component);
    }

    public static MsFragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MsFragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects that view to come from ms_fragment_me.
        return (MsFragmentMeBinding)ViewDataBinding.bind(component, view, R.layout.ms_fragment_me);
    }
}
