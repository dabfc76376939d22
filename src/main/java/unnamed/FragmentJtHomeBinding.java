/*
 * Declares the binding type for layout jt_fragment_home. It exposes six views, holds the bound
 * JTFragmentHomeViewModel, and provides static factories that inflate the layout or bind an
 * existing view. A concrete subclass implements the setter, and it must store the model in
 * mJTFragmentHomeViewModel, because the getter only returns that field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentJtHomeBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  protected JTFragmentHomeViewModel mJTFragmentHomeViewModel;

  /**
   * The views arrive in the layout's binding order, and only six are kept as fields.
   * _localFieldCount sizes the table of observables the subclass can register.
   */
  protected FragmentJtHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mailIconView, ImageView removeNoticeIconView, ImageView phoneLeftIconView,
      ImageView phoneTopIconView, MagicIndicator magicIndicator, ImageView phoneRightIconView,
      SmartRefreshLayout refreshLayout, ImageView phoneBackgroundView, RelativeLayout leftPanel,
      RelativeLayout rightPanel, TextView removeNoticeText, TextView removeBottomText,
      TextView titleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.refreshLayout = refreshLayout;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  public abstract void setJTFragmentHomeViewModel(
      @Nullable JTFragmentHomeViewModel jTFragmentHomeViewModel);

  @Nullable
  public JTFragmentHomeViewModel getJTFragmentHomeViewModel() {
    return mJTFragmentHomeViewModel;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil's default component to the
   * deprecated variants, which do the work.
   */
  @NonNull
  public static FragmentJtHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJtHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJtHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates jt_fragment_home through data binding and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJtHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not applied, and the caller must
    // add the returned root to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jt_fragment_home, null, false, component);
  }

  public static FragmentJtHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJtHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from jt_fragment_home.
    return (FragmentJtHomeBinding) ViewDataBinding.bind(component, view, R.layout.jt_fragment_home);
  }
}
