/*
 * Typed data-binding holder for the jt_item layout. It exposes six TextViews from the inflated
 * view tree and holds a JTIouItemViewModel variable. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and uses
 * DataBindingUtil's default component when none is passed. The getter returns whatever the
 * protected field holds, which is null until something assigns it; writing the variable is left to
 * the subclass's setJTItemViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTIouItemViewModel;

public abstract class JtItemBinding extends ViewDataBinding {
  protected JTIouItemViewModel mJTItemViewModel;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  /**
   * The binding base hands in the views it found under the root. Only the six text views are kept,
   * each in its matching final field.
   */
  protected JtItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText, View secondLine, TextView sixthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  @Nullable
  public JTIouItemViewModel getJTItemViewModel() {
    return mJTItemViewModel;
  }

  public abstract void setJTItemViewModel(@Nullable JTIouItemViewModel jTItemViewModel);

  /**
   * Goes through the (inflater, component) overload, so the view is inflated with no parent and
   * not attached.
   */
  @NonNull
  public static JtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent supplies the layout params. With attachToRoot true, the inflated root is
   * also added to that parent.
   */
  @NonNull
  public static JtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_item, null, false, component);
  }

  /**
   * The view must be the root of a jt_item inflation, because the binding is looked up by that
   * layout id and then cast to this type.
   */
  public static JtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JtItemBinding)ViewDataBinding.bind(component, view, R.layout.jt_item);
  }
}
