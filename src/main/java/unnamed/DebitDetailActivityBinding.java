/*
 * Declares the data-binding contract for the debit_activity_detail layout: the root LinearLayout,
 * a DebitDetailViewModel variable, and static factories that either inflate the layout or bind an
 * existing view. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads hand the layout id
 * to ViewDataBinding and return the concrete binding it builds. Storing the view model is left to
 * that subclass through the abstract setter, while the getter only reads the protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitDetailViewModel;

public abstract class DebitDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the last view model given to the concrete setter; it is null until one is set, and
   * getDebitDetailVM returns it as is.
   */
  protected DebitDetailViewModel debitDetailVM;

  protected DebitDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, BaseToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * Implementations store the value in debitDetailVM and arrange for the layout to refresh; null
   * is accepted.
   */
  public abstract void setDebitDetailVM(@Nullable DebitDetailViewModel debitDetailVM);

  @Nullable
  public DebitDetailViewModel getDebitDetailVM() {
    return debitDetailVM;
  }

  @NonNull
  public static DebitDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DebitDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_detail, null, false, component);
  }

  @Deprecated
  public static DebitDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is requested for debit_activity_detail, so the view must come from that layout
    // for this cast to match.
    return (DebitDetailActivityBinding)bind(component, view, R.layout.debit_activity_detail);
  }
}
