/*
 * Wraps the loan_zhi_tou_activity_news_collection layout in a typed binding that exposes its
 * imageView and carries a LoanZhiTouNewsCollectionActivityViewModel. Subclasses build it through
 * the protected constructor and pass in views that have already been located. The short inflate
 * and bind overloads add DataBindingUtil's default component and delegate to the overloads that
 * take a component. Those inflate or bind with the fixed layout id and cast the result.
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

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouNewsCollectionActivityViewModel;

public abstract class NewsCollectionActivityBinding extends ViewDataBinding {
  /**
   * This field is final and is assigned once in the constructor, so it refers to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The getter reads this field; it is null until the subclass setter stores a model.
   */
  protected LoanZhiTouNewsCollectionActivityViewModel mLoanZhiTouNewsCollectionActivityViewModel;

  protected NewsCollectionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, ImageView imageView, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setLoanZhiTouNewsCollectionActivityViewModel(
      @Nullable LoanZhiTouNewsCollectionActivityViewModel loanZhiTouNewsCollectionActivityViewModel);

  @Nullable
  public LoanZhiTouNewsCollectionActivityViewModel getLoanZhiTouNewsCollectionActivityViewModel() {
    return mLoanZhiTouNewsCollectionActivityViewModel;
  }

  @NonNull
  public static NewsCollectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; the
    // binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsCollectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NewsCollectionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsCollectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NewsCollectionActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_news_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewsCollectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the root view to a container
    // itself.
    return (NewsCollectionActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_news_collection, null, false, component);
  }

  @Deprecated
  public static NewsCollectionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from loan_zhi_tou_activity_news_collection, because the returned binding
    // is cast to this type.
    return (NewsCollectionActivityBinding)bind(component, view, R.layout.loan_zhi_tou_activity_news_collection);
  }
}
