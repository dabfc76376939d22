/*
 * Defines the abstract binding for the debit_fragment_home_04 layout, which carries one
 * DebitFragmentHome04ViewModel variable. Callers get an instance through the static factories. The
 * overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding, which inflates or
 * binds the view tree. The concrete subclass implements the setter and decides how a new view
 * model triggers a rebind.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel;

public abstract class DebitFragmentHome04Binding extends ViewDataBinding {
  /**
   * Written only through the concrete setter and null until then, which is why the getter is
   * nullable.
   */
  protected DebitFragmentHome04ViewModel debitFragmentHome04ViewModel;

  protected DebitFragmentHome04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icAccount, View itemViewLine1, ImageView onclick, TextView tvAccount,
      TextView tvTotal, TextView tvWithDraw) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitFragmentHome04ViewModel(
      @Nullable DebitFragmentHome04ViewModel debitFragmentHome04ViewModel);

  @Nullable
  public DebitFragmentHome04ViewModel getDebitFragmentHome04ViewModel() {
    return debitFragmentHome04ViewModel;
  }

  @NonNull
  public static DebitFragmentHome04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views join root immediately; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitFragmentHome04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitFragmentHome04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitFragmentHome04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home_04, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitFragmentHome04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home_04, null, false, component);
  }

  @Deprecated
  public static DebitFragmentHome04Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from debit_fragment_home_04, the layout id passed to
    // bind.
    return (DebitFragmentHome04Binding)bind(component, view, R.layout.debit_fragment_home_04);
  }
}
