/*
 * Abstract data-binding class for the loan_three_activity_recommend layout, exposing its
 * RecyclerView and a slot for a LoanThreeActivityRecommendViewModel. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, all with that layout
 * id. The overloads without a component argument use DataBindingUtil's default component. The
 * setter is abstract, so storing the model and rebinding belong to a subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeActivityRecommendViewModel;

public abstract class LoanThreeActivityRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommendList;

  /**
   * Backs the getter; nothing here assigns it, so it stays null until a subclass does.
   */
  protected LoanThreeActivityRecommendViewModel loanThreeActivityRecommendViewModel;

  protected LoanThreeActivityRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recommendList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list view is taken from the inflated hierarchy and never replaced.
    this.recommendList = recommendList;
  }

  public abstract void setLoanThreeActivityRecommendViewModel(@Nullable LoanThreeActivityRecommendViewModel loanThreeActivityRecommendViewModel);

  @Nullable
  public LoanThreeActivityRecommendViewModel getLoanThreeActivityRecommendViewModel() {
    return loanThreeActivityRecommendViewModel;
  }

  @NonNull
  public static LoanThreeActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanThreeActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanThreeActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoanThreeActivityRecommendBinding>inflateInternal(inflater, R.layout.loan_three_activity_recommend, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoanThreeActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attachment: the caller adds the root view itself.
    return ViewDataBinding.<LoanThreeActivityRecommendBinding>inflateInternal(inflater, R.layout.loan_three_activity_recommend, null, false, bindingComponent);
  }

  public static LoanThreeActivityRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanThreeActivityRecommendBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view by layout id and narrows the result to this class.
    return (LoanThreeActivityRecommendBinding)bind(bindingComponent, view, R.layout.loan_three_activity_recommend);
  }
}
