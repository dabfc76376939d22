/*
 * Binds the project collection activity layout: the static factories inflate the layout or bind an
 * existing view and return this type. It keeps the image view and a
 * LoanZhiTouProjectCollectionActivityViewModel, which a generated subclass applies through its
 * setter. The short factories add DataBindingUtil's default component and hand off to the
 * deprecated ones, which hold the layout resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectCollectionActivityViewModel;

public abstract class LoanZhiTouProjectCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Null until the setter runs; the getter returns it unchanged.
   */
  protected LoanZhiTouProjectCollectionActivityViewModel projectCollectionVm;

  protected LoanZhiTouProjectCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView, ImageView image, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Of the views passed to the constructor, only image is stored as a field.
    this.image = image;
  }

  public abstract void setLoanZhiTouProjectCollectionActivityViewModel(@Nullable LoanZhiTouProjectCollectionActivityViewModel projectCollectionVm);

  @Nullable
  public LoanZhiTouProjectCollectionActivityViewModel getLoanZhiTouProjectCollectionActivityViewModel() {
    return projectCollectionVm;
  }

  @NonNull
  public static LoanZhiTouProjectCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; all other arguments pass through.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanZhiTouProjectCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LoanZhiTouProjectCollectionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouProjectCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false it is only measured against
    // root's layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_project_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanZhiTouProjectCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, giving a detached view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_project_collection, null, false, component);
  }

  @Deprecated
  public static LoanZhiTouProjectCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from loan_zhi_tou_activity_project_collection.
    return (LoanZhiTouProjectCollectionBinding)ViewDataBinding.bind(component, view, R.layout.loan_zhi_tou_activity_project_collection);
  }
}
