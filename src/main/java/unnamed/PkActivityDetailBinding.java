/*
 * Declares the binding type for layout pk_activity_detail. It exposes seven views of the detail
 * screen: name, avatar, description, image grid, option button, result and title. It also holds
 * the bound PkDetailActivityVm and provides static factories that inflate the layout or bind an
 * existing view. Factories without a component pass DataBindingUtil's default component to the
 * deprecated overloads. The getter returns a model only if the subclass's setter stores it in
 * mPkDetailActivityVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkDetailActivityVm;
import com.lzy.ninegrid.NineGridView;

public abstract class PkActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final NineGridView itemImageGridView;

  @NonNull
  public final TextView optionButton;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView titleText;

  protected PkDetailActivityVm mPkDetailActivityVm;

  /**
   * The views arrive in the layout's binding order. bottomLayout, bottomLine and top are not
   * stored, so code that needs them must find them through the root view.
   */
  protected PkActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, ImageView avatarView, View bottomLayout, View bottomLine, TextView descText,
      NineGridView itemImageGridView, TextView optionButton, TextView resultText, TextView titleText,
      BaseToolBar top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.avatarView = avatarView;
    this.descText = descText;
    this.itemImageGridView = itemImageGridView;
    this.optionButton = optionButton;
    this.resultText = resultText;
    this.titleText = titleText;
  }

  public abstract void setPkDetailActivityVm(@Nullable PkDetailActivityVm pkDetailActivityVm);

  @Nullable
  public PkDetailActivityVm getPkDetailActivityVm() {
    return mPkDetailActivityVm;
  }

  @NonNull
  public static PkActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PkActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PkActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated pk_activity_detail to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pk_activity_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PkActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not applied, and the caller adds
    // the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pk_activity_detail, null, false, component);
  }

  public static PkActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PkActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from pk_activity_detail.
    return (PkActivityDetailBinding) ViewDataBinding.bind(component, view, R.layout.pk_activity_detail);
  }
}
