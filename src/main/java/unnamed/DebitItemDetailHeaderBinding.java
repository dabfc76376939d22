/*
 * Abstract data-binding class for the debit_item_detail_header layout that holds a
 * DebitDetailItemViewModel for the header and keeps no view references. Static inflate and bind
 * overloads without a component supply DataBindingUtil's default component. They forward to the
 * deprecated overloads, which call ViewDataBinding to build or look up the concrete subclass.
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

public abstract class DebitItemDetailHeaderBinding extends ViewDataBinding {
  /**
   * Returned by getDebitDetailItemVM and assigned only by the subclass's setDebitDetailItemVM.
   */
  protected DebitDetailItemViewModel mDebitDetailItemVM;

  protected DebitItemDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitDetailItemVM(@Nullable DebitDetailItemViewModel debitDetailItemVM);

  @Nullable
  public DebitDetailItemViewModel getDebitDetailItemVM() {
    return mDebitDetailItemVM;
  }

  @NonNull
  public static DebitItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header is added to root right away; with false it is returned
    // detached, and root is used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitItemDetailHeaderBinding>inflateInternal(inflater, R.layout.debit_item_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static DebitItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the header comes back detached.
    return ViewDataBinding.<DebitItemDetailHeaderBinding>inflateInternal(inflater, R.layout.debit_item_detail_header, null, false, component);
  }

  public static DebitItemDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitItemDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout rather than inflating a new one.
    return (DebitItemDetailHeaderBinding)ViewDataBinding.bind(component, view, R.layout.debit_item_detail_header);
  }
}
