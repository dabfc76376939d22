/*
 * Declares the abstract data binding of the me page. inflate and bind create the concrete subclass
 * for loan_zhi_tou_fragment_me. The constructor keeps the portrait, the six row layouts and the
 * title text. The subclass setter fills the view model field, which the getter reads back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouMeFragmentViewModel;

/**
 * Binding for loan_zhi_tou_fragment_me: the header (title, portrait) and the six rows of the me
 * page. A subclass implements setLoanZhiTouMeFragmentViewModel.
 */
public abstract class LoanZhiTouMeFragmentBindingBase extends ViewDataBinding {
  /**
   * Final and set once, so the fragment can attach click listeners straight to the portrait and
   * the six RelativeLayout rows.
   */
  @NonNull
  public final ImageView portraitImage;

  @NonNull
  public final RelativeLayout projectCollectionLayout;

  @NonNull
  public final RelativeLayout strategyCollectionLayout;

  @NonNull
  public final RelativeLayout newsCollectionLayout;

  @NonNull
  public final RelativeLayout userInfoLayout;

  @NonNull
  public final RelativeLayout feedbackLayout;

  @NonNull
  public final RelativeLayout settingLayout;

  @NonNull
  public final TextView headerView;

  /**
   * Null until the subclass setter runs.
   */
  protected LoanZhiTouMeFragmentViewModel loanZhiTouMeFragmentViewModel;

  /**
   * Only eight of the views passed in are stored. bg, the six icons, line, myCollection and topBg
   * are dropped here, so code that needs them must reach them through the root view.
   */
  protected LoanZhiTouMeFragmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ImageView icon, ImageView icon2, ImageView icon3, ImageView icon4, ImageView icon5,
      ImageView icon6, View line, TextView myCollection, ImageView portraitImage,
      RelativeLayout projectCollectionLayout, RelativeLayout strategyCollectionLayout,
      RelativeLayout newsCollectionLayout, RelativeLayout userInfoLayout, RelativeLayout feedbackLayout,
      RelativeLayout settingLayout, TextView title, View topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portraitImage = portraitImage;
    this.projectCollectionLayout = projectCollectionLayout;
    this.strategyCollectionLayout = strategyCollectionLayout;
    this.newsCollectionLayout = newsCollectionLayout;
    this.userInfoLayout = userInfoLayout;
    this.feedbackLayout = feedbackLayout;
    this.settingLayout = settingLayout;
    // The title parameter is stored as headerView, the only field whose name differs from its
    // parameter.
    this.headerView = title;
  }

  public abstract void setLoanZhiTouMeFragmentViewModel(@Nullable LoanZhiTouMeFragmentViewModel viewModel);

  @Nullable
  public LoanZhiTouMeFragmentViewModel getLoanZhiTouMeFragmentViewModel() {
    return loanZhiTouMeFragmentViewModel;
  }

  @NonNull
  public static LoanZhiTouMeFragmentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanZhiTouMeFragmentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LoanZhiTouMeFragmentBindingBase>inflateInternal(inflater, R.layout.loan_zhi_tou_fragment_me, root, attachToRoot, component);
  }

  public static LoanZhiTouMeFragmentBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanZhiTouMeFragmentBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper creating a subclass of this type for loan_zhi_tou_fragment_me.
    return (LoanZhiTouMeFragmentBindingBase)bind(component, view, R.layout.loan_zhi_tou_fragment_me);
  }
}
