/*
 * Base binding for the sf_fragment_flower_skills_son layout, exposing its SmartRefreshLayout and
 * the SfFlowerSkillsSonFragmentVm. Static inflate and bind methods create or attach the binding
 * through ViewDataBinding and cast the result to this type. They use the default component unless
 * one is supplied, and a subclass implements the view model setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfFlowerSkillsSonFragmentVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SfFlowerSkillsSonBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Filled by the subclass setter and returned by the getter; null before one is set.
   */
  protected SfFlowerSkillsSonFragmentVm viewModel;

  protected SfFlowerSkillsSonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setFlowerSkillsSonFragmentVm(
      @Nullable SfFlowerSkillsSonFragmentVm viewModel);

  @Nullable
  public SfFlowerSkillsSonFragmentVm getFlowerSkillsSonFragmentVm() {
    return viewModel;
  }

  @NonNull
  public static SfFlowerSkillsSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SfFlowerSkillsSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component and falls through to the deprecated four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SfFlowerSkillsSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SfFlowerSkillsSonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_flower_skills_son, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SfFlowerSkillsSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (SfFlowerSkillsSonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_flower_skills_son, parent, attachToParent, component);
  }

  public static SfFlowerSkillsSonBinding bind(@NonNull View view) {
    // Binds an existing view of this layout; the cast assumes the view was inflated from it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SfFlowerSkillsSonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SfFlowerSkillsSonBinding) ViewDataBinding.bind(component, view, R.layout.sf_fragment_flower_skills_son);
  }
}
