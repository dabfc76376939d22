/*
 * Abstract data-binding base for the debit_fragment_user_sh02 layout. The static bind and inflate
 * helpers pass that layout id to ViewDataBinding, which returns the concrete subclass as this
 * type. Callers then attach a DebitUserViewModel through setUserVM and read it back through
 * getUserVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

public abstract class DebitUserBinding2 extends ViewDataBinding {
  @NonNull
  public final ShapeTextView actionButton2;

  @NonNull
  public final ImageView imageView13;

  protected DebitUserViewModel userViewModel;

  /**
   * Of the views passed in, only actionButton and imageView are stored; the other views are
   * accepted but not kept.
   */
  protected DebitUserBinding2(Object bindingComponent, View root, int localFieldCount, TextView textView1, TextView textView2, TextView textView3, TextView textView4, ShapeTextView actionButton, ConstraintLayout constraintLayout, LinearLayout linearLayout, TextView textView5, ImageView imageView) {
    super(bindingComponent, root, localFieldCount);
    this.actionButton2 = actionButton;
    this.imageView13 = imageView;
  }

  public static DebitUserBinding2 bind(@NonNull View view) {
    // The overloads without a component use DataBindingUtil's default one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitUserBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public DebitUserViewModel getUserVM() {
    return this.userViewModel;
  }

  @Deprecated
  public static DebitUserBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view comes from debit_fragment_user_sh02 and its binding class
    // extends this type.
    return (DebitUserBinding2)ViewDataBinding.bind(bindingComponent, view, R.layout.debit_fragment_user_sh02);
  }

  @Deprecated
  @NonNull
  public static DebitUserBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DebitUserBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user_sh02, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DebitUserBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitUserBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return (DebitUserBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user_sh02, null, false, bindingComponent);
  }

  /**
   * getUserVM returns userViewModel, so an implementation has to store the model there for
   * getUserVM to see it.
   */
  public abstract void setUserVM(@Nullable DebitUserViewModel viewModel);
}
