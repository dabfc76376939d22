/*
 * Exposes the loan_zhi_tou_activity_strategy_collection layout through data binding, holding its
 * one image view and the strategy collection view model. The static inflate and bind factories all
 * funnel into ViewDataBinding with that layout id and cast the result to this type.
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

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyCollectionActivityViewModel;

public abstract class LoanStrategyCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView strategyCollectionImage;

  /**
   * Returned by getLoanZhiTouStrategyCollectionActivityViewModel and set by the subclass's setter;
   * it stays null until a model is bound.
   */
  protected LoanZhiTouStrategyCollectionActivityViewModel strategyCollectionViewModel;

  protected LoanStrategyCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView strategyCollectionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.strategyCollectionImage = strategyCollectionImage;
  }

  /**
   * A subclass implements this setter; the getter below only reads the protected field.
   */
  public abstract void setLoanZhiTouStrategyCollectionActivityViewModel(
      @Nullable LoanZhiTouStrategyCollectionActivityViewModel loanZhiTouStrategyCollectionActivityViewModel);

  @Nullable
  public LoanZhiTouStrategyCollectionActivityViewModel getLoanZhiTouStrategyCollectionActivityViewModel(
      ) {
    return strategyCollectionViewModel;
  }

  @NonNull
  public static LoanStrategyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanStrategyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoanStrategyCollectionBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the view must come from the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanStrategyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanStrategyCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_strategy_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanStrategyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated inflate overloads use the same layout id; only the parent and attach
    // arguments differ.
    return (LoanStrategyCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_strategy_collection, null, false, component);
  }

  @Deprecated
  public static LoanStrategyCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoanStrategyCollectionBinding) ViewDataBinding.bind(component, view, R.layout.loan_zhi_tou_activity_strategy_collection);
  }
}
