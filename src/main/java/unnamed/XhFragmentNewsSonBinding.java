/*
 * Abstract data-binding class for the xh_fragment_news_son layout. It exposes the layout's XBanner
 * and SuperSwipeRefreshLayout and holds an XHNewsSonFragmentVm variable set through an abstract
 * setter. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHNewsSonFragmentVm;
import com.stx.xhb.xbanner.XBanner;

public abstract class XhFragmentNewsSonBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final SuperSwipeRefreshLayout swipeRefreshLayout;

  /**
   * Returned by getXHNewsSonFragmentVm, and stays null until a subclass assigns it.
   */
  protected XHNewsSonFragmentVm newsSonFragmentVm;

  /**
   * The constructor takes swipeRefreshLayout before banner, the reverse of the field order, so
   * subclasses must pass them in this order or the two views are swapped.
   */
  protected XhFragmentNewsSonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperSwipeRefreshLayout swipeRefreshLayout, XBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.banner = banner;
  }

  public abstract void setXHNewsSonFragmentVm(@Nullable XHNewsSonFragmentVm newsSonFragmentVm);

  @Nullable
  public XHNewsSonFragmentVm getXHNewsSonFragmentVm() {
    return newsSonFragmentVm;
  }

  @NonNull
  public static XhFragmentNewsSonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XhFragmentNewsSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.xh_fragment_news_son, null, false, component);
  }

  @NonNull
  public static XhFragmentNewsSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XhFragmentNewsSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.xh_fragment_news_son, parent, attachToParent, component);
  }

  public static XhFragmentNewsSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XhFragmentNewsSonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from xh_fragment_news_son.
    return (XhFragmentNewsSonBinding)ViewDataBinding.bind(component, view, R.layout.xh_fragment_news_son);
  }
}
