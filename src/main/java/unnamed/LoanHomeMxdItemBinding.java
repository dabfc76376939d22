/*
 * Base binding for the loan_home_mxd_item layout, exposing its single image view and one
 * LoanItemViewModel variable. The static factories all resolve to ViewDataBinding's
 * inflateInternal or bind with the loan_home_mxd_item id. The factories without a component use
 * DataBindingUtil's default component, and those that take one are deprecated. Subclasses provide
 * setLoanItemVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanItemViewModel;

public abstract class LoanHomeMxdItemBinding extends ViewDataBinding {
  /**
   * The layout's image view, received by the constructor and final afterwards, so callers can load
   * pictures into it directly.
   */
  @NonNull
  public final ImageView itemImage;

  /**
   * Null until assigned; the getter returns whatever was last stored.
   */
  protected LoanItemViewModel mLoanItemVm;

  protected LoanHomeMxdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
  }

  @Nullable
  public LoanItemViewModel getLoanItemVm() {
    return mLoanItemVm;
  }

  public abstract void setLoanItemVm(@Nullable LoanItemViewModel loanItemVm);

  @NonNull
  public static LoanHomeMxdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument entry point: no parent, no attach, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanHomeMxdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanHomeMxdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged; when attachToRoot is false the caller adds the
    // view.
    return (LoanHomeMxdItemBinding)inflateInternal(inflater, R.layout.loan_home_mxd_item, root, attachToRoot, component);  }

  @Deprecated
  @NonNull
  public static LoanHomeMxdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoanHomeMxdItemBinding)inflateInternal(inflater, R.layout.loan_home_mxd_item, null, false, component);  }

  public static LoanHomeMxdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanHomeMxdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from loan_home_mxd_item, returning this type through a cast
    // that matches the layout id given.
    return (LoanHomeMxdItemBinding)bind(component, view, R.layout.loan_home_mxd_item);  }
}
