/*
 * Binds a layout's five text views to a DebitPayMoneyActivityViewModel and routes clicks on two of
 * them to its handlers. The four ObservableFields themeColor, date, monthlyPayment and totalAmount
 * sit in registration slots 0 to 3. A change in any of them only sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes the gathered bits and, mask by mask, re-reads and
 * rewrites just the affected views. Clicks go from two BindingClickListener objects back into
 * _internalCallbackOnClick, which looks up the current model at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel;

public class DebitPayMoneyActivityBinding extends DebitPayMoneyBinding implements
		BindingClickListener.ClickCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// No view carries only an id, so mapBindings locates all six views (root at 0, children 1
		// to 5) through their tags.
		sViewsWithIds = null;
	}
	@NonNull
	private final LinearLayout mRootLayout;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final TextView mboundView2;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final TextView mboundView4;
	@NonNull
	private final TextView mboundView5;

	/**
	 * Built in the constructor with source ids 2 and 1, the values _internalCallbackOnClick
	 * switches on.
	 */
	@Nullable
	private final View.OnClickListener mCallback2;
	@Nullable
	private final View.OnClickListener mCallback1;

	// one bit per observed field (0-3), 16 = view model changed, 32 = invalidate all
	private long mDirtyFlags;

	public DebitPayMoneyActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private DebitPayMoneyActivityBinding(DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		// 4 observable slots, matching onFieldChange cases 0 to 3.
		super(bindingComponent, root, 4);
		this.mDirtyFlags = -1L;
		this.mRootLayout = (LinearLayout) bindings[0];
		this.mRootLayout.setTag((Object) null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag((Object) null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag((Object) null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag((Object) null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag((Object) null);
		this.mboundView5 = (TextView) bindings[5];
		this.mboundView5.setTag((Object) null);
		setRootTag(root);
		// The final listener fields must be set here. They are attached only by a pass carrying
		// bit 32, which invalidateAll below sets.
		this.mCallback2 = new BindingClickListener(this, 2);
		this.mCallback1 = new BindingClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 32 is part of every mask in executeBindings, so this single bit refreshes all views
			// and also reattaches the click listeners.
			this.mDirtyFlags = 32L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object,
			int fieldId) {
		// Slots follow the updateRegistration calls: 0 themeColor, 1 date, 2 monthlyPayment, 3
		// totalAmount. Any other slot asks for no rebind.
		switch (localFieldId) {
		case 0:
			return onChangePayVmColorString((ObservableField) object, fieldId);

		case 1:
			return onChangePayVmPayDay((ObservableField) object, fieldId);

		case 2:
			return onChangePayVmPayMoney((ObservableField) object, fieldId);

		case 3:
			return onChangePayVmAllMoney((ObservableField) object, fieldId);

		default:
			return false;
		}
	}

	private boolean onChangePayVmColorString(
			ObservableField<String> payVmColorString, int fieldId) {
		// Only a whole-value notification counts. The true result is what makes the base class
		// schedule a rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePayVmPayDay(ObservableField<String> payVmPayDay,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePayVmPayMoney(
			ObservableField<String> payVmPayMoney, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePayVmAllMoney(
			ObservableField<String> payVmAllMoney, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 8L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Any id but payVm is refused with false.
		if (BR.payVm == variableId) {
			setPayVm((DebitPayMoneyActivityViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPayVm(@Nullable DebitPayMoneyActivityViewModel PayVm) {
		// Bit 16 sits in every value mask (49, 50, 52, 56), so a new model, or null, makes the
		// next pass re-read all four fields and move their registrations.
		this.payVm = PayVm;
		synchronized (this) {
			this.mDirtyFlags |= 16L;
		}
		notifyPropertyChanged(BR.payVm);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// Taken and cleared under the lock, so bits set by a field change during this pass
			// wait for the next one.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		DebitPayMoneyActivityViewModel payVm = this.payVm;
		String stringDateSpannableFormat1 = null;
		String payVmColorString = null;
		String stringAllMoneySpannableFormat1 = null;
		String payVmPayMoney = null;
		if ((63L & dirtyFlags) != 0L) {
			// 49 is 32|16|1. Example: when only date changes, the flags are 2, which fails 49, 52
			// and 56 and meets 50, so only mboundView3 is rewritten.
			if ((49L & dirtyFlags) != 0L) {
				ObservableField payVmColorString2 = payVm != null ? payVm.themeColor : null;
				updateRegistration(0, payVmColorString2);
				if (payVmColorString2 != null) {
					payVmColorString = (String) payVmColorString2.get();
				}
			}
			if ((50L & dirtyFlags) != 0L) {
				ObservableField payDay = payVm != null ? payVm.date : null;
				updateRegistration(1, payDay);
				// The label is joined to the field's value by string concatenation. When no date
				// value is available, Java appends the text null after the label rather than
				// leaving the view empty.
				stringDateSpannableFormat1 = "最近还款日："
						+ (payDay != null ? (String) payDay
								.get() : null);
			}
			if ((52L & dirtyFlags) != 0L) {
				ObservableField payVmPayMoney2 = payVm != null ? payVm.monthlyPayment : null;
				updateRegistration(2, payVmPayMoney2);
				if (payVmPayMoney2 != null) {
					payVmPayMoney = (String) payVmPayMoney2
							.get();
				}
			}
			if ((56L & dirtyFlags) != 0L) {
				ObservableField payVmAllMoney = payVm != null ? payVm.totalAmount : null;
				updateRegistration(3, payVmAllMoney);
				// Same pattern as the date label: a fixed prefix plus totalAmount's value, or the
				// text null when there is none.
				stringAllMoneySpannableFormat1 = "待还款总额(元)："
						+ (payVmAllMoney != null ? (String) payVmAllMoney
								.get() : null);
			}
		}
		if ((dirtyFlags & 52L) != 0L) {
			TextViewBindingAdapter.setText(this.mboundView1,
					payVmPayMoney);
		}
		// The theme color goes to three views. mboundView5 goes through setColorByTemp rather than
		// setColorByTempText.
		if ((dirtyFlags & 49L) != 0L) {

			BaseSettingActivity.setColorByTempText(this.mboundView1, payVmColorString);
			BaseSettingActivity.setColorByTempText(this.mboundView2, payVmColorString);
			BaseSettingActivity.setColorByTemp(this.mboundView5, payVmColorString);
		}
		// Only a full invalidate reattaches the listeners. A model swap does not need it, because
		// the click handler reads payVm when the click happens.
		if ((32L & dirtyFlags) != 0L) {
			this.mboundView2.setOnClickListener(this.mCallback1);
			this.mboundView5.setOnClickListener(this.mCallback2);
		}
		if ((dirtyFlags & 50L) != 0L) {
			TextViewBindingAdapter.setText(this.mboundView3,
					stringDateSpannableFormat1);
		}
		if ((56L & dirtyFlags) != 0L) {
			TextViewBindingAdapter.setText(this.mboundView4,
					stringAllMoneySpannableFormat1);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		boolean viewModelNotNull0 = false;
		DebitPayMoneyActivityViewModel payVm;
		// sourceId is the id each BindingClickListener was built with. 1 belongs to mboundView2
		// and calls onClickDetail; 2 belongs to mboundView5 and calls onClickPay. A click while
		// payVm is null does nothing.
		switch (sourceId) {
		case 1:
			payVm = this.payVm;
			if (payVm != null) {
				viewModelNotNull0 = true;
			}
			if (viewModelNotNull0) {
				payVm.onClickDetail();
			}
			break;

		case 2:
			payVm = this.payVm;
			if (payVm != null) {
				viewModelNotNull0 = true;
			}
			if (viewModelNotNull0) {
				payVm.onClickPay();
			}
			break;
		}
	}
}
