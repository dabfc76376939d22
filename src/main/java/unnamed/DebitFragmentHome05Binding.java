/*
 * Base binding for the debit_fragment_home05 layout that stores a DebitHomeViewModel assigned
 * through the abstract setDebitHomeViewModel. The static inflate and bind overloads all resolve to
 * ViewDataBinding helpers with this layout id, supplying DataBindingUtil's default component when
 * none is passed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

public abstract class DebitFragmentHome05Binding extends ViewDataBinding {
  /**
   * Stays null until a subclass setter assigns it, so getDebitHomeViewModel can return null.
   */
  protected DebitHomeViewModel mDebitHomeViewModel;

  protected DebitFragmentHome05Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCommit) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitHomeViewModel(@Nullable DebitHomeViewModel debitHomeViewModel);

  @Nullable
  public DebitHomeViewModel getDebitHomeViewModel() {
    return mDebitHomeViewModel;
  }

  @NonNull
  public static DebitFragmentHome05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitFragmentHome05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitFragmentHome05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the inflated root comes back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home05, null, false, component);
  }

  public static DebitFragmentHome05Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitFragmentHome05Binding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated view of this layout instead of inflating a new one.
    return (DebitFragmentHome05Binding) ViewDataBinding.bind(component, view, R.layout.debit_fragment_home05);
  }

  @NonNull
  @Deprecated
  public static DebitFragmentHome05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads converge here, passing root and attachToRoot through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home05, root, attachToRoot, component);
  }
}
