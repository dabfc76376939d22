/*
 * Wraps the debit_fragment_home20 layout in a typed binding whose one variable is a
 * DebitHome20FragmentViewModel. The overloads without a component obtain DataBindingUtil's default
 * component and delegate to the overloads that take one. Those inflate or bind with the fixed
 * layout id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome20FragmentViewModel;

public abstract class Home20FragmentBinding extends ViewDataBinding {
  /**
   * getHomeVm returns this field; it is null until the subclass setter stores a model, and null
   * again if the setter is given null.
   */
  protected DebitHome20FragmentViewModel mHomeVm;

  protected Home20FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeVm(@Nullable DebitHome20FragmentViewModel homeVm);

  @Nullable
  public DebitHome20FragmentViewModel getHomeVm() {
    return mHomeVm;
  }

  @NonNull
  public static Home20FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the view is added to that root; the binding
    // is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Home20FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Home20FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Home20FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Home20FragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home20, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Home20FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Home20FragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home20, null, false, component);
  }

  @Deprecated
  public static Home20FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from debit_fragment_home20, because the returned binding is cast to this
    // type.
    return (Home20FragmentBinding)bind(component, view, R.layout.debit_fragment_home20);
  }
}
