/*
 * Binds the new-person activity layout to a DebitNewPersonActivityViewModel, which a generated
 * subclass applies through setNewVm. No view references are stored as fields here. The factory
 * pairs either inflate the layout or bind an existing view; the short forms supply
 * DataBindingUtil's default component to the deprecated forms that name the layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitNewPersonActivityViewModel;

public abstract class DebitNewPersonBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setNewVm and is null before the first call.
   */
  protected DebitNewPersonActivityViewModel newVm;

  protected DebitNewPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loadingError, ImageView reloadRetryIv, TextView title, TextView contentTv) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNewVm(@Nullable DebitNewPersonActivityViewModel newVm);

  @Nullable
  public DebitNewPersonActivityViewModel getNewVm() {
    return newVm;
  }

  @NonNull
  public static DebitNewPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitNewPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent and nothing is attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DebitNewPersonBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitNewPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_new_person, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitNewPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_new_person, null, false, component);
  }

  @Deprecated
  public static DebitNewPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from debit_activity_new_person; any other layout yields a
    // different binding type, and the cast fails.
    return (DebitNewPersonBinding)ViewDataBinding.bind(component, view, R.layout.debit_activity_new_person);
  }
}
