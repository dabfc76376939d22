/*
 * Abstract data-binding base for the xh_fragment_user layout, holding an XHUserViewModel. All
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads end in ViewDataBinding.bind. When no component is given, both use the default binding
 * component. Subclasses implement setLoanUserVM, while the getter just returns the stored field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHUserViewModel;

public abstract class XhUserFragmentBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setLoanUserVM stores a value.
   */
  protected XHUserViewModel loanUserVM;

  protected XhUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoanUserVM(@Nullable XHUserViewModel loanUserVM);

  @Nullable
  public XHUserViewModel getLoanUserVM() {
    return loanUserVM;
  }

  @NonNull
  public static XhUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through; when attachToRoot is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XhUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XhUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (XhUserFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xh_fragment_user, root, attachToRoot,
                component);
  }

  @Deprecated
  @NonNull
  public static XhUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no parent layout params.
    return (XhUserFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xh_fragment_user, null, false, component);
  }

  public static XhUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XhUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from xh_fragment_user instead of inflating a new one.
    return (XhUserFragmentBinding) ViewDataBinding.bind(component, view, R.layout.xh_fragment_user);
  }
}
