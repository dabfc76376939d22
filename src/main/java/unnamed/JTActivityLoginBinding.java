/*
 * Keeps a login screen's views in step with a view model: two text inputs, a send-code label, a
 * login button and three click targets. Five observable fields of the view model are registered
 * under local ids 0 to 4. When one reports a change, onFieldChange sends it to a handler that sets
 * that field's bit in dirtyFlags. executeBindings later reads those bits, fetches only the
 * affected values and writes them to the views. Two InverseBindingListener instances carry typed
 * text back into the view model's phone and code fields, and dirtyFlags is only read or written
 * inside synchronized(this).
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityLoginViewModel;

public class JTActivityLoginBinding extends JTActivityLoginBaseBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// These four views have ids but no bound expressions, so they are found by id and fill
		// slots 7 to 10 of the 11-slot bindings array; slots 0 to 6 come from tagged views.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.loan_login_title, 7);
		sViewsWithIds.put(R.id.loan_login_phone, 8);
		sViewsWithIds.put(R.id.loan_login_code, 9);
		sViewsWithIds.put(R.id.loan_tips_top, 10);
	}

	/**
	 * Copies the code input's text into viewModel.code; like phoneWatcher, it is attached to its
	 * input only during a full rebind (bit 0x40).
	 */
	private InverseBindingListener codeWatcher;
	private InverseBindingListener phoneWatcher;
	@NonNull
	private final EditText codeInput;
	@NonNull
	private final TextView sendCodeView;
	@NonNull
	private final ConstraintLayout rootLayout;
	@NonNull
	private final EditText phoneInput;
	/**
	 * Bit map: 0x1 sendCodeEnabled, 0x2 phone, 0x4 code, 0x8 sendCodeText, 0x10 loginEnabled, 0x20
	 * view model replaced, 0x40 everything. The change handlers and setters set bits, and
	 * executeBindings clears them all at once.
	 */
	private long dirtyFlags;

	public JTActivityLoginBinding(
			@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// The 11 is the size of the bindings array that the private constructor indexes into.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, sViewsWithIds));
	}

	/**
	 * Reached for local id 4, which is loginEnabled; bit 0x10 makes the next pass refresh the
	 * login button. ObservableBoolean.set reports the catch-all field id, and any other id returns
	 * false and is ignored.
	 */
	private boolean onChangeJTActivityLoginViewModelBtnEnable(
			ObservableBoolean JTActivityLoginViewModelBtnEnable,
			int fieldId) {
		if (fieldId == BindingIds._all) {
			synchronized(this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Reached for local id 0, which is sendCodeEnabled; bit 0x1 makes the next pass recompute the
	 * send-code label's colour.
	 */
	private boolean onChangeJTActivityLoginViewModelMsgEnable(
			ObservableBoolean JTActivityLoginViewModelMsgEnable,
			int fieldId) {
		if (fieldId == BindingIds._all) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Reached for local id 2, which is viewModel.code; bit 0x4 refreshes the code input's text.
	 */
	private boolean onChangeJTActivityLoginViewModelMsgInput(
			ObservableField<String> JTActivityLoginViewModelMsgInput,
			int fieldId) {
		if (fieldId == BindingIds._all) {
			synchronized(this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Reached for local id 3, which is sendCodeText; bit 0x8 refreshes the send-code label's text.
	 */
	private boolean onChangeJTActivityLoginViewModelMsgText(
			ObservableField<String> JTActivityLoginViewModelMsgText,
			int fieldId) {
		if (fieldId == BindingIds._all) {
			synchronized(this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Reached for local id 1, which is viewModel.phone; bit 0x2 refreshes the phone input's text.
	 */
	private boolean onChangeJTActivityLoginViewModelPhoneInput(
			ObservableField<String> JTActivityLoginViewModelPhoneInput,
			int fieldId) {
		if (fieldId == BindingIds._all) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return dirtyFlags != 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Plain assignment rather than OR: every mask that executeBindings tests includes
			// 0x40, so this bit alone makes every branch run.
			dirtyFlags = 0x40L;
		}
		requestRebind();
	}

	@Override
	public void setJTActivityLoginViewModel(@Nullable JTActivityLoginViewModel jTActivityLoginViewModel) {
		this.viewModel = jTActivityLoginViewModel;
		synchronized(this) {
			// Bit 0x20 is also in every value mask, so a new view model re-reads and re-registers
			// all five observables against the new instance and refreshes the four click commands.
			dirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BindingIds.jTActivityLoginViewModel);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only the view model variable is recognised; any other id returns false and changes
		// nothing.
		if (BindingIds.jTActivityLoginViewModel == variableId) {
			setJTActivityLoginViewModel((JTActivityLoginViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	private JTActivityLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 5 is the number of observable slots, local ids 0 to 4, that updateRegistration uses.
		super(bindingComponent, root, 5
				, (TextView) bindings[5]
				, (android.widget.ImageView) bindings[1]
				, (android.widget.LinearLayout) bindings[9]
				, (android.widget.LinearLayout) bindings[8]
				, (android.widget.TextView) bindings[7]
				, (android.widget.TextView) bindings[6]
				, (android.widget.TextView) bindings[10]
		);
		this.phoneWatcher = new InverseBindingListener() {
			@Override
			public void onChange() {
				String phoneInputJavaLangStringTrim = TextViewBindingAdapter.getTextString(phoneInput);
				JTActivityLoginViewModel viewModel = JTActivityLoginBinding.this.viewModel;
				boolean viewModelJavaLangObjectNull = false;
				// If the view model or its phone field is null, the typed text is dropped without
				// error.
				viewModelJavaLangObjectNull = (viewModel) != (null);
				boolean viewModelPhoneJavaLangObjectNull = false;
				if (viewModelJavaLangObjectNull) {
					ObservableField<String> viewModelPhone = viewModel.phone;

					viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
					if (viewModelPhoneJavaLangObjectNull) {



						// Setting phone fires its handler (bit 0x2), and the rebind writes the
						// text back through TextViewBindingAdapter.setText. That adapter leaves
						// the view alone when the text already matches, so the round trip does not
						// loop.
						viewModelPhone.set((phoneInputJavaLangStringTrim));
					}
				}
			}
		};
		this.codeWatcher = new InverseBindingListener() {
			@Override
			public void onChange() {
				String codeInputJavaLangStringTrim = TextViewBindingAdapter.getTextString(codeInput);
				JTActivityLoginViewModel viewModel = JTActivityLoginBinding.this.viewModel;
				boolean viewModelJavaLangObjectNull = false;
				viewModelJavaLangObjectNull = (viewModel) != (null);
				boolean viewModelCodeJavaLangObjectNull = false;
				if (viewModelJavaLangObjectNull) {
					ObservableField<String> viewModelCode = viewModel.code;

					viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
					if (viewModelCodeJavaLangObjectNull) {



						viewModelCode.set((codeInputJavaLangStringTrim));
					}
				}
			}
		};
		// invalidateAll below overwrites this with 0x40.
		this.dirtyFlags = -1L;
		// Clears the tags that were used to locate these views in the bindings array.
		this.loginButton.setTag(null);
		this.backButton.setTag(null);
		this.privacyView.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.phoneInput = (EditText) bindings[2];
		this.phoneInput.setTag(null);
		this.codeInput = (EditText) bindings[3];
		this.codeInput.setTag(null);
		this.sendCodeView = (TextView) bindings[4];
		this.sendCodeView.setTag(null);
		setRootTag(root);
		// Schedules the first full pass, which fills every view and attaches both watchers.
		invalidateAll();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Each case number matches the first argument of an updateRegistration call in
		// executeBindings; unknown ids return false.
		switch (localFieldId) {
			case 4 :
				return onChangeJTActivityLoginViewModelBtnEnable((ObservableBoolean) object, fieldId);
			case 3 :
				return onChangeJTActivityLoginViewModelMsgText((ObservableField<String>) object, fieldId);
			case 2 :
				return onChangeJTActivityLoginViewModelMsgInput((ObservableField<String>) object, fieldId);
			case 1 :
				return onChangeJTActivityLoginViewModelPhoneInput((ObservableField<String>) object, fieldId);
			case 0 :
				return onChangeJTActivityLoginViewModelMsgEnable((ObservableBoolean) object, fieldId);
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Taking and clearing the flags under the lock means a change that arrives during this
		// pass sets fresh bits for another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		int sendCodeViewAndroidColorGrayC2C2C2 = 0;
		java.lang.String viewModelPhoneGet = null;
		boolean viewModelBtnEnableGet = false;
		BindingCommand viewModelSendCodeCommand = null;
		boolean viewModelMsgEnableGet = false;
		BindingCommand viewModelPrivacyCommand = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelMsgInput = null;
		BindingCommand viewModelFinishCommand = null;
		java.lang.String viewModelMsgInputGet = null;
		BindingCommand viewModelLoginCommand = null;
		java.lang.String viewModelMsgTextGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelMsgText = null;
		JTActivityLoginViewModel viewModel = this.viewModel;
		androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
		androidx.databinding.ObservableBoolean viewModelMsgEnable = null;
		androidx.databinding.ObservableBoolean viewModelBtnEnable = null;

		// 0x7f covers bits 0x1 to 0x40; nothing is read from the view model unless at least one is
		// set.
		if ((dirtyFlags & 0x7fL) != 0) {


			if ((dirtyFlags & 0x61L) != 0) {
				// Calling updateRegistration even with null moves slot 0's listener to the current
				// observable, so later set() calls reach onFieldChange.
				viewModelMsgEnable = viewModel != null ? viewModel.sendCodeEnabled : null;
				updateRegistration(0, viewModelMsgEnable);



				// A null view model or a null field reads as false.
				viewModelMsgEnableGet = viewModelMsgEnable != null ? viewModelMsgEnable.get() : false;
				if((dirtyFlags & 0x61L) != 0) {
					if(viewModelMsgEnableGet) {
						dirtyFlags |= 0x100L;
					}
					else {
						dirtyFlags |= 0x80L;
					}
				}


				// Example: with sendCodeEnabled true the colour comes from color_2574ff, and with
				// false from color_gray; both are resolved against the label's context.
				sendCodeViewAndroidColorGrayC2C2C2 = viewModelMsgEnableGet ? getColorFromResource(sendCodeView, R.color.color_2574ff) : getColorFromResource(sendCodeView, R.color.color_gray);
			}
			if ((dirtyFlags & 0x62L) != 0) {
				viewModelPhone = viewModel != null ? viewModel.phone : null;
				updateRegistration(1, viewModelPhone);



				viewModelPhoneGet = viewModelPhone != null ? viewModelPhone.get() : null;
			}
			// The commands are not observable, so they are read only on bit 0x20 or 0x40;
			// assigning a new command on the same view model is not seen until then.
			if ((dirtyFlags & 0x60L) != 0) {

				if (viewModel != null) {

					viewModelSendCodeCommand = viewModel.sendCodeCommand;
					viewModelPrivacyCommand = viewModel.privacyCommand;
					viewModelFinishCommand = viewModel.finishCommand;
					viewModelLoginCommand = viewModel.loginCommand;
				}
			}
			if ((dirtyFlags & 0x64L) != 0) {
				viewModelMsgInput = viewModel != null ? viewModel.code : null;
				updateRegistration(2, viewModelMsgInput);



				viewModelMsgInputGet = viewModelMsgInput != null ? viewModelMsgInput.get() : null;
			}
			if ((dirtyFlags & 0x68L) != 0) {
				viewModelMsgText = viewModel != null ? viewModel.sendCodeText : null;
				updateRegistration(3, viewModelMsgText);



				viewModelMsgTextGet = viewModelMsgText != null ? viewModelMsgText.get() : null;
			}
			if ((dirtyFlags & 0x70L) != 0) {
				viewModelBtnEnable = viewModel != null ? viewModel.loginEnabled : null;
				updateRegistration(4, viewModelBtnEnable);



				viewModelBtnEnableGet = viewModelBtnEnable != null ? viewModelBtnEnable.get() : false;
			}
		}
		// Clickable and enabled follow loginEnabled together; a null view model yields false and
		// disables the button.
		if ((dirtyFlags & 0x70L) != 0) {


			this.loginButton.setClickable(viewModelBtnEnableGet);
			this.loginButton.setEnabled(viewModelBtnEnableGet);
		}
		if ((dirtyFlags & 0x60L) != 0) {

			ClickBindingAdapter.onClickCommand(this.loginButton, viewModelLoginCommand, false);
			ClickBindingAdapter.onClickCommand(this.backButton, viewModelFinishCommand, false);
			ClickBindingAdapter.onClickCommand(this.privacyView, viewModelPrivacyCommand, false);
			ClickBindingAdapter.onClickCommand(this.sendCodeView, viewModelSendCodeCommand, false);
		}
		if ((dirtyFlags & 0x62L) != 0) {

			// A null phone value leaves the input empty.
			TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
		}
		if ((dirtyFlags & 0x40L) != 0) {



			// Runs only on a full rebind, so each watcher is attached once per invalidateAll
			// rather than on every keystroke.
			TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneWatcher);
			TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, codeWatcher);
		}
		if ((dirtyFlags & 0x64L) != 0) {

			TextViewBindingAdapter.setText(this.codeInput, viewModelMsgInputGet);
		}
		if ((dirtyFlags & 0x68L) != 0) {

			TextViewBindingAdapter.setText(this.sendCodeView, viewModelMsgTextGet);
		}
		if ((dirtyFlags & 0x61L) != 0) {

			this.sendCodeView.setTextColor(sendCodeViewAndroidColorGrayC2C2C2);
		}
	}
}
