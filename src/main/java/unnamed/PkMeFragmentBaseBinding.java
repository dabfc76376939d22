/*
 * Declares the abstract binding of the me fragment. It keeps the settings layout and profile image
 * from the subclass constructor and leaves setPkMeFragmentVm to the subclass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulepaike.model.PkMeFragmentVm;

/**
 * Abstract binding for pk_fragment_me; PkMeFragmentBinding implements it.
 */
public abstract class PkMeFragmentBaseBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout settingLayout;

    @NonNull
    public final ImageView profileImage;

    /**
     * Null until the setter runs; there is no getter.
     */
    @Nullable
    protected PkMeFragmentVm meFragmentVm;

    /**
     * line, myService, tvTitle and view are received but not stored, so code that needs them must
     * find them through the root view.
     */
    protected PkMeFragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout settingLayout, ImageView profileImage, View line, TextView myService,
            TextView tvTitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingLayout = settingLayout;
        this.profileImage = profileImage;
    }

    public abstract void setPkMeFragmentVm(@Nullable PkMeFragmentVm pkMeFragmentVm);
}
