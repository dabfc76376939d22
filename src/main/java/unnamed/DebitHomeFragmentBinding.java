/*
 * Abstract data-binding class for the debit_fragment__home21 layout that keeps the indicator, view
 * pager and title views and a home view model that a concrete subclass sets. The static inflate
 * and bind methods without a component fill in DataBindingUtil's default component. They forward
 * to the deprecated overloads, which ask ViewDataBinding to inflate or bind the layout and return
 * the matching subclass instance.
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

import com.bridenia.lib.view.BaseTextView;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DebitHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView title;

  /**
   * Read by getHomeVM and written only through the abstract setHomeVM that the concrete subclass
   * implements.
   */
  protected DebitHomeViewModel mHomeVM;

  protected DebitHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllOrder, TextView btnEntry, TextView btnMine, MagicIndicator indicator,
      View mTagImg, View status, ViewPager viewPager, TextView title, BaseTextView tv) {
    // _localFieldCount is how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
    this.title = title;
  }

  public abstract void setHomeVM(@Nullable DebitHomeViewModel homeVM);

  @Nullable
  public DebitHomeViewModel getHomeVM() {
    return mHomeVM;
  }

  @NonNull
  public static DebitHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters and the result is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitHomeFragmentBinding>inflateInternal(inflater, R.layout.debit_fragment__home21, root, attachToRoot, component);
  }

  @NonNull
  public static DebitHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebitHomeFragmentBinding>inflateInternal(inflater, R.layout.debit_fragment__home21, null, false, component);
  }

  public static DebitHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from debit_fragment__home21; the cast relies on the binding
    // returned for that layout being this type.
    return (DebitHomeFragmentBinding)ViewDataBinding.bind(component, view, R.layout.debit_fragment__home21);
  }
}
