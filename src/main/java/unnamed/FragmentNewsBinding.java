/*
 * Typed binding for the sf_fragment_news layout that exposes a MagicIndicator tab strip and a
 * ViewPager and carries an SfNewsFragmentVm variable. The constructor receives the child views
 * already located in the inflated layout and keeps these two as public final fields, so callers
 * can link the indicator to the pager. Each bind and inflate overload forwards to ViewDataBinding
 * with this layout id and DataBindingUtil's default component, then casts the result. A concrete
 * subclass implements the view-model setter.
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
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfNewsFragmentVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and declared non-null, so it can be used without a
   * lookup or null check.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until a subclass setter assigns it.
   */
  protected SfNewsFragmentVm mSfNewsFragmentVm;

  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewLineGap, MagicIndicator magicIndicator, ViewPager viewPager, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setSfNewsFragmentVm(@Nullable SfNewsFragmentVm sfNewsFragmentVm);

  @Nullable
  public SfNewsFragmentVm getSfNewsFragmentVm() {
    return mSfNewsFragmentVm;
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // A ClassCastException results if the view's layout maps to a different binding type.
    return (FragmentNewsBinding)bind(bindingComponent, view, R.layout.sf_fragment_news);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the layout joins root, but the binding returned still wraps the
    // inflated layout.
    return (FragmentNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_news, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent, so layout params meant for a parent are dropped until the
    // caller adds the view.
    return (FragmentNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_news, null, false, bindingComponent);
  }
}
