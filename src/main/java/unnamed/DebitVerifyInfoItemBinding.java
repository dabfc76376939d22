/*
 * Binds one input row, a title TextView and an EditText, to a DebitVerifyInfoItemViewModel in both
 * directions. From model to view, the value and title ObservableFields are registered in slots 0
 * and 1. Their notifications set dirty bits, and executeBindings rewrites only the affected view.
 * From view to model, a text watcher attached on the first full pass calls
 * mInputDataValueAttrChanged, which writes the typed text into the model's value field. That write
 * notifies slot 0 again, so each keystroke makes a round trip back to the EditText.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;

public class DebitVerifyInfoItemBinding extends DebitVerifyInputBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Without id-only views, mapBindings finds the root and both children by tag, filling a
		// 3-slot array.
		sViewsWithIds = null;
	}
	@NonNull
	private final LinearLayout mRootLayout;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final EditText mboundView2;

	// one bit per observed field (0-1), 4 = view model changed, 8 = invalidate all
	private long mDirtyFlags;

	public DebitVerifyInfoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private DebitVerifyInfoItemBinding(DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		// 2 observable slots, matching onFieldChange cases 0 and 1.
		super(bindingComponent, root, 2);
		this.mDirtyFlags = -1L;
		this.mRootLayout = (LinearLayout) bindings[0];
		this.mRootLayout.setTag((Object) null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag((Object) null);
		this.mboundView2 = (EditText) bindings[2];
		this.mboundView2.setTag((Object) null);
		setRootTag(root);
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
			// 8 is part of masks 15, 14 and 13, so it refreshes both views, and it is the only bit
			// that installs the text watcher.
			this.mDirtyFlags = 8L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object,
			int fieldId) {
		// Slot 0 is the value field and slot 1 the title. Other slots request no rebind.
		switch (localFieldId) {
		case 0:
			return onChangeInputDataValue((ObservableField) object, fieldId);

		case 1:
			return onChangeInputDataTitle((ObservableField) object, fieldId);

		default:
			return false;
		}
	}

	private boolean onChangeInputDataValue(
			ObservableField<String> inputDataValue, int fieldId) {
		// Only whole-value notifications, as ObservableField.set sends, mark the value dirty and
		// request a rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeInputDataTitle(
			ObservableField<String> inputDataTitle, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.inputData == variableId) {
			setInputData((DebitVerifyInfoItemViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setInputData(@Nullable DebitVerifyInfoItemViewModel InputData) {
		// Bit 4 is in both 13 and 14, so a new model re-reads title and value and moves both
		// registrations. A null model clears both views.
		this.mInputData = InputData;
		synchronized (this) {
			this.mDirtyFlags |= 4L;
		}
		notifyPropertyChanged(BR.inputData);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// Copied and cleared under the lock, so a change arriving mid-pass sets new bits for
			// another pass.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		String stringInputDataValue;
		String stringInputDataTitle;
		DebitVerifyInfoItemViewModel inputData = this.mInputData;
		if ((15L & dirtyFlags) != 0L) {
			// 13 is 8|4|1. If only the title changed (flags 2), this block is skipped and
			// stringInputDataValue stays null, but it is not written, since the write below uses
			// the same mask.
			if ((13L & dirtyFlags) != 0L) {
				ObservableField inputDataValue = inputData != null ? inputData.value : null;
				updateRegistration(0, inputDataValue);
				if (inputDataValue != null) {
					stringInputDataValue = (String) inputDataValue.get();
				} else {
					stringInputDataValue = null;
				}
			} else {
				stringInputDataValue = null;
			}
			if ((14L & dirtyFlags) != 0L) {
				ObservableField inputDataTitle = inputData != null ? inputData.title : null;
				updateRegistration(1, inputDataTitle);
				if (inputDataTitle != null) {
					stringInputDataTitle = (String) inputDataTitle
							.get();
				} else {
					stringInputDataTitle = null;
				}
			} else {
				stringInputDataTitle = null;
			}
		} else {
			stringInputDataTitle = null;
			stringInputDataValue = null;
		}
		if ((14L & dirtyFlags) != 0L) {
			TextViewBindingAdapter.setText(this.mboundView1,
					stringInputDataTitle);
		}
		if ((dirtyFlags & 13L) != 0L) {
			// a value the field already shows was typed there; the lock is for a stored one
			boolean typed = TextUtils.equals(this.mboundView2.getText(), stringInputDataValue);
			// The comparison has to come before this call: afterwards view and value always match,
			// and the enable call would never run. setText also skips an unchanged text, which
			// leaves the cursor where the user put it.
			TextViewBindingAdapter.setText(this.mboundView2,
					stringInputDataValue);
			if (!typed) {
				EditTextUtils.setEditTextEnable(this.mboundView2,
						stringInputDataValue);
			}
		}
		// Installed only on a full invalidate. The listener reads mInputData at each change, so a
		// later model swap needs no new watcher.
		if ((8L & dirtyFlags) != 0L) {
			TextViewBindingAdapter.setTextWatcher(this.mboundView2, null,
					null, null,
					this.mInputDataValueAttrChanged);
		}
	}

	// writes text typed into the edit field back to the view model's value
	private InverseBindingListener mInputDataValueAttrChanged;
	{
		// This initializer runs before the constructor body, so the listener exists by the first
		// executeBindings. It reads mboundView2 only when called, after the constructor has
		// assigned it.
		this.mInputDataValueAttrChanged = new InverseBindingListener() {
			@Override
			public void onChange() {
				boolean inputDataJavaLangObjectNull = false;
				String inputDataValue = TextViewBindingAdapter.getTextString(mboundView2);
				int flag = 1;
				DebitVerifyInfoItemViewModel inputDataObj = DebitVerifyInfoItemBinding.this.mInputData;
				if (inputDataObj != null) {
					inputDataJavaLangObjectNull = true;
				}
				// Without a model, or without its value field, the typed text is not stored
				// anywhere.
				if (inputDataJavaLangObjectNull) {
					ObservableField<String> inputDataValue1 = inputDataObj.value;
					if (!(inputDataValue1 != null)) {
						flag = 0;
					}
					if (flag != 0) {
						// set notifies slot 0, which schedules a rebind. setText then finds the
						// same text and leaves the EditText untouched.
						inputDataValue1.set(inputDataValue);
					}
				}
			}
		};
	}
}
