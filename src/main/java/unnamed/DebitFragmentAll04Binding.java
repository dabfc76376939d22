/*
 * Abstract data-binding base for the layout debit_fragment_all_04, exposing its RecyclerView and
 * holding the view model that the concrete subclass sets. Each static bind or inflate factory
 * passes that layout id to ViewDataBinding.bind or inflateInternal and casts the result to this
 * type. The overloads without a binding component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the matching overload.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentAll04ViewModel;

public abstract class DebitFragmentAll04Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected DebitFragmentAll04ViewModel viewModel;

  /**
   * Only recyclerView is kept; the textContent view passed in is not stored, so callers cannot
   * reach it through this class.
   */
  protected DebitFragmentAll04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setDebitFragmentAll04ViewModel(
      @Nullable DebitFragmentAll04ViewModel debitFragmentAll04ViewModel);

  @Nullable
  public DebitFragmentAll04ViewModel getDebitFragmentAll04ViewModel() {
    // Null until the subclass setter has stored a view model.
    return viewModel;
  }

  @Deprecated
  public static DebitFragmentAll04Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The view must belong to debit_fragment_all_04, because the result is cast to this binding
    // type.
    return (DebitFragmentAll04Binding) ViewDataBinding.bind(_bindingComponent, view, R.layout.debit_fragment_all_04);
  }

  @NonNull
  public static DebitFragmentAll04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitFragmentAll04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (DebitFragmentAll04Binding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_all_04, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DebitFragmentAll04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DebitFragmentAll04Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitFragmentAll04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return (DebitFragmentAll04Binding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_all_04, null, false, _bindingComponent);
  }
}
