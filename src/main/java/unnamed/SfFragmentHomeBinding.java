/*
 * Abstract binding base for the sf_fragment_home layout, which pairs a MagicIndicator tab strip
 * with a ViewPager and exposes both as public final fields. A subclass stores the SFHomeViewModel
 * through setSfHomeVM, and getSfHomeVM reads it back. The inflate overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SFHomeViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class SfFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Remains null until the subclass setter assigns a model.
   */
  protected SFHomeViewModel sfHomeViewModel;

  protected SfFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setSfHomeVM(@Nullable SFHomeViewModel sfHomeVM);

  @Nullable
  public SFHomeViewModel getSfHomeVM() {
    return sfHomeViewModel;
  }

  @NonNull
  public static SfFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SfFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_home, null, false, bindingComponent);
  }

  @NonNull
  public static SfFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SfFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_home, root, attachToRoot, bindingComponent);
  }

  public static SfFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SfFragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must have been inflated from sf_fragment_home for the cast to hold.
    return (SfFragmentHomeBinding) bind(bindingComponent, view, R.layout.sf_fragment_home);
  }
}
