/*
 * Declares the abstract binding for the ms_activity_category layout. It exposes that layout's
 * RecyclerView and SmartRefreshLayout and holds the MSActivityCategoryViewModel that a concrete
 * subclass binds. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding, fall back to DataBindingUtil's default component when none is given, and cast
 * the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityCategoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MsActivityCategoryBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final SmartRefreshLayout smartRefreshLayout;
	/**
	 * Set through the subclass's setMSActivityCategoryViewModel. It reads as null before that
	 * call.
	 */
	protected MSActivityCategoryViewModel mActivityCategoryModel;

	protected MsActivityCategoryBinding(Object _bindingComponent, View _root,
			int _localFieldCount, RecyclerView recyclerView,
			SmartRefreshLayout smartRefreshLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.smartRefreshLayout = smartRefreshLayout;
	}

	@Nullable
	public MSActivityCategoryViewModel getMSActivityCategoryViewModel() {
		return mActivityCategoryModel;
	}

	public abstract void setMSActivityCategoryViewModel(
			@Nullable MSActivityCategoryViewModel mActivityCateFoRYModel);

	@NonNull
	public static MsActivityCategoryBinding inflate(
			@NonNull LayoutInflater inflater) {
		// Uses the default component and follows the parentless path below.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static MsActivityCategoryBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static MsActivityCategoryBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so the caller must add the returned root
		// view to a hierarchy itself.
		return (MsActivityCategoryBinding) ViewDataBinding.inflateInternal(
				inflater, R.layout.ms_activity_category, null, false,
				component);
	}

	@Deprecated
	@NonNull
	public static MsActivityCategoryBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot true, the inflated root is added to root during inflation. With false,
		// root only supplies layout parameters.
		return (MsActivityCategoryBinding) ViewDataBinding.inflateInternal(
				inflater, R.layout.ms_activity_category, root,
				attachToRoot, component);
	}

	public static MsActivityCategoryBinding bind(@NonNull View view) {
		// Uses the default component. The view must be the root of an ms_activity_category layout.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MsActivityCategoryBinding bind(
			@NonNull View view, @Nullable Object component) {
		// The layout id tells ViewDataBinding which binding to create for the view. The result is
		// cast to this abstract type.
		return (MsActivityCategoryBinding) ViewDataBinding.bind(component, view,
				R.layout.ms_activity_category);
	}
}
