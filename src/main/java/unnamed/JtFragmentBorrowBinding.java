/*
 * Binding base for the jt_fragment_borrow layout. The static bind and inflate factories all lead
 * to ViewDataBinding.bind or inflateInternal with that layout id, using DataBindingUtil's default
 * component when the caller gives none. The view model sits in a protected field that the getter
 * reads, and writing it is left to the abstract setter of a concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentBorrowViewModel;

public abstract class JtFragmentBorrowBinding extends ViewDataBinding {
  /**
   * Wraps a view that has already been inflated from this layout, passing the default component to
   * the two-argument form.
   */
  public static JtFragmentBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Nullable
  public JTFragmentBorrowViewModel getJTFragmentBorrowViewModel() {
    // Returns null until a view model has been stored.
    return this.viewModel;
  }
  
  @NonNull
  public static JtFragmentBorrowBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    // Inflates with no parent and no attach, so the root takes no layout params from a container.
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static JtFragmentBorrowBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    return (JtFragmentBorrowBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.jt_fragment_borrow, null, false, paramObject);
  }
  
  @Deprecated
  public static JtFragmentBorrowBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    return (JtFragmentBorrowBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.jt_fragment_borrow);
  }
  
  public abstract void setJTFragmentBorrowViewModel(@Nullable JTFragmentBorrowViewModel paramJTFragmentBorrowViewModel);
  
  protected JtFragmentBorrowBinding(Object paramObject, View paramView, int paramInt) {
    super(paramObject, paramView, paramInt);
  }
  
  @NonNull
  public static JtFragmentBorrowBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static JtFragmentBorrowBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (JtFragmentBorrowBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.jt_fragment_borrow, paramViewGroup, paramBoolean, paramObject);
  }
  
  protected JTFragmentBorrowViewModel viewModel;
}
