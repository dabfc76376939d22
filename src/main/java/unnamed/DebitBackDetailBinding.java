/*
 * Abstract data-binding base tied to the layout debit_activity_back_detail, whose concrete
 * subclass implements the view-model setter and fills the protected viewModel field. Each static
 * bind or inflate factory passes that layout id to ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal and casts the result to this type. The overloads without a
 * binding component supply DataBindingUtil.getDefaultComponent() and then delegate to the overload
 * that takes one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBackDetailViewModel;

public abstract class DebitBackDetailBinding extends ViewDataBinding {

  protected DebitBackDetailViewModel viewModel;

  /**
   * The toolBar argument reaches this constructor but is not stored, so the class exposes no field
   * for it.
   */
  protected DebitBackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDebitBackDetailVM(@Nullable DebitBackDetailViewModel debitBackDetailVM);

  @Nullable
  public DebitBackDetailViewModel getDebitBackDetailVM() {
    // Returns whatever the subclass setter last stored, or null before any view model has been
    // set.
    return viewModel;
  }

  @Deprecated
  public static DebitBackDetailBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Binds an already inflated view, so the view must come from debit_activity_back_detail for
    // the cast to this type to hold.
    return (DebitBackDetailBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.debit_activity_back_detail);
  }

  @NonNull
  public static DebitBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (DebitBackDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_back_detail, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DebitBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DebitBackDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is neither added to a parent
    // nor given layout params from one.
    return (DebitBackDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_back_detail, null, false, _bindingComponent);
  }
}
