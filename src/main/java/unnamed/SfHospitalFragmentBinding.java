/*
 * Data binding base for the sf_fragment_hospital layout. It exposes no view fields and only holds
 * the SfHospitalFragmentVm that a subclass setter stores. The static inflate and bind overloads
 * all reach ViewDataBinding calls with this layout id, defaulting to DataBindingUtil's default
 * component.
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

import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfHospitalFragmentVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SfHospitalFragmentBinding extends ViewDataBinding {

    protected SfHospitalFragmentVm mViewModel;

    protected SfHospitalFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            SmartRefreshLayout refreshLayout, TextView textView) {
        // localFieldCount sizes the base class's observable registration table.
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static SfHospitalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component while keeping root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SfHospitalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SfHospitalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SfHospitalFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_hospital, null, false, component);
    }

    @Deprecated
    @NonNull
    public static SfHospitalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root during inflation.
        return (SfHospitalFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_hospital, root, attachToRoot, component);
    }

    public static SfHospitalFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SfHospitalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from sf_fragment_hospital.
        return (SfHospitalFragmentBinding) ViewDataBinding.bind(component, view, R.layout.sf_fragment_hospital);
    }

    @Nullable
    public SfHospitalFragmentVm getSfHospitalFragmentVm() {
        // Returns null until setSfHospitalFragmentVm has run in the subclass.
        return mViewModel;
    }

    public abstract void setSfHospitalFragmentVm(@Nullable SfHospitalFragmentVm viewModel);
}
