/*
 * Exposes the loan_zhi_tou_item_strategy layout through data binding. The constructor keeps its
 * title, subtitle and note text views and its icon image, and a protected field keeps the
 * LoanZhiTouStrategyItemViewModel. The static factories inflate or bind that layout through
 * ViewDataBinding, supplying DataBindingUtil's default component when none is given.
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

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyItemViewModel;

public abstract class LoanStrategyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView strategyTitleText;

  @NonNull
  public final ImageView strategyIcon;

  @NonNull
  public final TextView strategySubtitleText;

  @NonNull
  public final TextView strategyNoteText;

  /**
   * Read by getLoanZhiTouStrategyItemViewModel and written by a subclass's setter, so it is null
   * until a model is set.
   */
  protected LoanZhiTouStrategyItemViewModel strategyItemViewModel;

  protected LoanStrategyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView strategyTitleText, ImageView strategyIcon, TextView strategySubtitleText,
      TextView strategyNoteText) {
    // The superclass must be initialised first; after that the view references stay fixed for the
    // binding's lifetime because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.strategyTitleText = strategyTitleText;
    this.strategyIcon = strategyIcon;
    this.strategySubtitleText = strategySubtitleText;
    this.strategyNoteText = strategyNoteText;
  }

  public abstract void setLoanZhiTouStrategyItemViewModel(
      @Nullable LoanZhiTouStrategyItemViewModel loanZhiTouStrategyItemViewModel);

  @Nullable
  public LoanZhiTouStrategyItemViewModel getLoanZhiTouStrategyItemViewModel() {
    return strategyItemViewModel;
  }

  @NonNull
  public static LoanStrategyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanStrategyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoanStrategyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanStrategyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast, so ViewDataBinding must map loan_zhi_tou_item_strategy to this type or a
    // subclass of it, or a ClassCastException follows.
    return (LoanStrategyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_item_strategy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanStrategyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoanStrategyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_item_strategy, null, false, component);
  }

  @Deprecated
  public static LoanStrategyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from loan_zhi_tou_item_strategy rather than creating
    // one.
    return (LoanStrategyItemBinding) ViewDataBinding.bind(component, view, R.layout.loan_zhi_tou_item_strategy);
  }
}
