/*
 * Binds a layout of sixteen tagged views to a DebitFragmentUser04ViewModel: five ObservableField
 * values fill three text views and one image, and nine click commands are attached to fourteen
 * views. Changes reach the views in two steps. Setters and field-change callbacks only OR bits
 * into mDirtyFlags under the object lock and ask for a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose mask overlaps them. The slot numbers 0 to 4
 * given to updateRegistration must match the onFieldChange cases and the bit each handler sets,
 * since that is how a field's notification finds its way back to the right views.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentUser04ViewModel;

public class DebitFragmentUser04Binding extends DebitUser04Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Views 17 to 20 carry ids but no binding expressions, so mapBindings finds them by id.
		// Indices 1 to 16 are found through their layout tags, and index 0 is the root.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.top_bg, 17);
		sViewsWithIds.put(R.id.line, 18);
		sViewsWithIds.put(R.id.line_2, 19);
		sViewsWithIds.put(R.id.line_3, 20);
	}
	@NonNull
	private final ConstraintLayout mRootLayout;

	// one bit per observed field (0-4), 32 = view model changed, 64 = invalidate all
	private long mDirtyFlags;

	public DebitFragmentUser04Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 21 is the number of view slots mapBindings fills, one more than the highest index used
		// (20), so every cast in the private constructor has its view.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
	}

	private DebitFragmentUser04Binding(
			DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 5 is the count of observable slots this binding may register, matching onFieldChange
		// cases 0 to 4. The array indices passed here follow the layout's tag numbering, so a view
		// renumbered in the layout changes which index belongs to which parameter.
		super(bindingComponent, root, 5, (TextView) bindings[14],
				(TextView) bindings[15], (TextView) bindings[11],
				(ImageView) bindings[7], (ImageView) bindings[8],
				(ImageView) bindings[6], (View) bindings[18], (View) bindings[19],
				(View) bindings[20], (ImageView) bindings[3],
				(TextView) bindings[10], (TextView) bindings[4],
				(TextView) bindings[5], (TextView) bindings[2],
				(ImageView) bindings[1], (TextView) bindings[12],
				(TextView) bindings[16], (ImageView) bindings[17],
				(TextView) bindings[13], (ImageView) bindings[9]);
		// -1 marks every bit dirty until invalidateAll below narrows it to 64, so
		// hasPendingBindings reports true from construction on.
		this.mDirtyFlags = -1L;
		// The tags only served mapBindings to locate these views, so they are cleared once the
		// references are held.
		this.titleText.setTag((Object) null);
		this.subtitleText.setTag((Object) null);
		this.balanceText.setTag((Object) null);
		this.avatarImage.setTag((Object) null);
		this.arrowImage.setTag((Object) null);
		this.logoImage.setTag((Object) null);
		this.mRootLayout = (ConstraintLayout) bindings[0];
		this.mRootLayout.setTag((Object) null);
		this.iconImage.setTag((Object) null);
		this.nameText.setTag((Object) null);
		this.phoneText.setTag((Object) null);
		this.emailText.setTag((Object) null);
		this.levelText.setTag((Object) null);
		this.vipImage.setTag((Object) null);
		this.cardText.setTag((Object) null);
		this.couponText.setTag((Object) null);
		this.moneyText.setTag((Object) null);
		this.shareImage.setTag((Object) null);
		// Stores this binding on the root view so a later lookup of the binding for that view
		// returns this object.
		setRootTag(root);
		// Schedules the first full bind rather than running it here.
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit, including the 64 left by invalidateAll, means executeBindings still has
			// work to do.
			if (this.mDirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigning instead of OR-ing is enough, because 64 is part of every mask in
			// executeBindings and so refreshes every view by itself.
			this.mDirtyFlags = 64L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object,
			int fieldId) {
		// localFieldId is the slot passed to updateRegistration. An unknown slot returns false, so
		// no rebind is requested.
		switch (localFieldId) {
		case 0:
			return onChangeDebitFragmentUser04ViewModelProfilePhotoUrl(
					(ObservableField) object, fieldId);

		case 1:
			return onChangeDebitFragmentUser04ViewModelProfileDef(
					(ObservableField) object, fieldId);

		case 2:
			return onChangeDebitFragmentUser04ViewModelNickName(
					(ObservableField) object, fieldId);

		case 3:
			return onChangeDebitFragmentUser04ViewModelMyReserveFund(
					(ObservableField) object, fieldId);

		case 4:
			return onChangeDebitFragmentUser04ViewModelMyReserveFundTips(
					(ObservableField) object, fieldId);
		}
		return false;
	}

	private boolean onChangeDebitFragmentUser04ViewModelProfilePhotoUrl(
			ObservableField<String> debitFragmentUser04ViewModelProfilePhotoUrl,
			int fieldId) {
		// Only a whole-value notification (BR._all, the id ObservableField.set reports) marks slot
		// 0 dirty. Returning true is what makes the base class schedule a rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeDebitFragmentUser04ViewModelProfileDef(
			ObservableField<Drawable> debitFragmentUser04ViewModelProfileDef,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeDebitFragmentUser04ViewModelNickName(
			ObservableField<String> debitFragmentUser04ViewModelNickName,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeDebitFragmentUser04ViewModelMyReserveFund(
			ObservableField<String> debitFragmentUser04ViewModelMyReserveFund,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeDebitFragmentUser04ViewModelMyReserveFundTips(
			ObservableField<String> debitFragmentUser04ViewModelMyReserveFundTips,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 16L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.debitFragmentUser04ViewModel == variableId) {
			setDebitFragmentUser04ViewModel((DebitFragmentUser04ViewModel) variable);
		} else {
			// Any id other than the view model's is refused with false, so a caller setting
			// variables generically can tell this layout lacks it.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setDebitFragmentUser04ViewModel(
			@Nullable DebitFragmentUser04ViewModel DebitFragmentUser04ViewModel) {
		// Storing the new model and setting bit 32 makes the next pass re-read every field and
		// command from it and move each registration off the old model's fields.
		this.debitFragmentUser04VM = DebitFragmentUser04ViewModel;
		synchronized (this) {
			this.mDirtyFlags |= 32L;
		}
		notifyPropertyChanged(BR.debitFragmentUser04ViewModel);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// The flags are copied and cleared inside the lock, so a field change arriving while
			// views are written sets fresh bits and triggers another pass instead of being lost.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		ObservableField myReserveFundTips;
		ObservableField myReserveFund;
		DebitFragmentUser04ViewModel debitFragmentUser04VM = this.debitFragmentUser04VM;
		Drawable debitFragmentUser04ViewModelProfileDef = null;
		String debitFragmentUser04ViewModelProfilePhotoUrl = null;
		String debitFragmentUser04ViewModelNickName = null;
		String debitFragmentUser04ViewModelMyReserveFund = null;
		String debitFragmentUser04ViewModelMyReserveFundTips = null;
		BindingCommand carCalcCommand = null;
		BindingCommand privacyCommand = null;
		BindingCommand feedbackCommand = null;
		BindingCommand agreementCommand = null;
		BindingCommand settingCommand = null;
		BindingCommand reserveCommand = null;
		BindingCommand houseCalcCommand = null;
		BindingCommand orderCommand = null;
		BindingCommand userInfoCommand = null;
		// Example: after only reserveHintField changes, dirtyFlags is 16. It passes this 127 test,
		// fails 99, 96, 100 and 104, and meets 112, so only emailText is rewritten.
		if ((127L & dirtyFlags) != 0L) {
			// 99 is 64|32|2|1. A full invalidate, a new model, or a change in slot 0 or 1 re-reads
			// both image inputs together, since setImageUri takes them as a pair.
			if ((99L & dirtyFlags) != 0L) {
				// With a null model both fields come out null, and updateRegistration with null
				// drops any listener left on the previous model's fields.
				myReserveFundTips = debitFragmentUser04VM != null ? debitFragmentUser04VM.avatarUrlField
								: null;
				myReserveFund = debitFragmentUser04VM != null ? debitFragmentUser04VM.avatarField
								: null;
				updateRegistration(0, myReserveFundTips);
				updateRegistration(1, myReserveFund);
				if (myReserveFundTips != null) {
					debitFragmentUser04ViewModelProfilePhotoUrl = (String) myReserveFundTips
							.get();
				}
				if (myReserveFund != null) {
					debitFragmentUser04ViewModelProfileDef = (Drawable) myReserveFund
							.get();
				}
			}
			// The commands are read without registration, so they are refreshed only on a full
			// invalidate or a model swap (96 = 64|32).
			if ((96L & dirtyFlags) != 0L && debitFragmentUser04VM != null) {
				carCalcCommand = debitFragmentUser04VM.carCalcCommand;
				privacyCommand = debitFragmentUser04VM.privacyCommand;
				feedbackCommand = debitFragmentUser04VM.feedbackCommand;
				agreementCommand = debitFragmentUser04VM.agreementCommand;
				settingCommand = debitFragmentUser04VM.settingCommand;
				reserveCommand = debitFragmentUser04VM.reserveCommand;
				houseCalcCommand = debitFragmentUser04VM.houseCalcCommand;
				orderCommand = debitFragmentUser04VM.orderCommand;
				userInfoCommand = debitFragmentUser04VM.userInfoCommand;
			}
			// Slot 2 holds phoneField, whose text is shown in levelText. 100 is 64|32|4.
			if ((100L & dirtyFlags) != 0L) {
				myReserveFundTips = debitFragmentUser04VM != null ? debitFragmentUser04VM.phoneField
								: null;
				updateRegistration(2, myReserveFundTips);
				if (myReserveFundTips != null) {
					debitFragmentUser04ViewModelNickName = (String) myReserveFundTips
							.get();
				}
			}
			// Slot 3, reserveAmountField, feeds phoneText under mask 104 (64|32|8).
			if ((104L & dirtyFlags) != 0L) {
				myReserveFundTips = debitFragmentUser04VM != null ? debitFragmentUser04VM.reserveAmountField
								: null;
				updateRegistration(3, myReserveFundTips);
				if (myReserveFundTips != null) {
					debitFragmentUser04ViewModelMyReserveFund = (String) myReserveFundTips
							.get();
				}
			}
			// Slot 4, reserveHintField, feeds emailText under mask 112 (64|32|16).
			if ((112L & dirtyFlags) != 0L) {
				myReserveFundTips = debitFragmentUser04VM != null ? debitFragmentUser04VM.reserveHintField
								: null;
				updateRegistration(4, myReserveFundTips);
				if (myReserveFundTips != null) {
					debitFragmentUser04ViewModelMyReserveFundTips = (String) myReserveFundTips
							.get();
				}
			}
		}
		// Click targets change only with the model, so the same 96 mask guards them. Several views
		// share one command; for instance, balanceText and avatarImage both get houseCalcCommand.
		if ((96L & dirtyFlags) != 0L) {
			ClickBindingAdapter
					.onClickCommand(this.titleText, carCalcCommand, false);
			ClickBindingAdapter.onClickCommand(this.subtitleText,
					feedbackCommand, false);
			ClickBindingAdapter.onClickCommand(this.balanceText,
					houseCalcCommand, false);
			ClickBindingAdapter.onClickCommand(this.avatarImage,
					houseCalcCommand, false);
			ClickBindingAdapter.onClickCommand(this.arrowImage, privacyCommand,
					false);
			ClickBindingAdapter.onClickCommand(this.logoImage, orderCommand,
					false);
			ClickBindingAdapter.onClickCommand(this.iconImage, reserveCommand,
					false);
			ClickBindingAdapter.onClickCommand(this.nameText, orderCommand,
					false);
			ClickBindingAdapter.onClickCommand(this.levelText, userInfoCommand,
					false);
			ClickBindingAdapter.onClickCommand(this.vipImage, userInfoCommand,
					false);
			ClickBindingAdapter.onClickCommand(this.cardText, privacyCommand,
					false);
			ClickBindingAdapter.onClickCommand(this.couponText, settingCommand,
					false);
			ClickBindingAdapter.onClickCommand(this.moneyText, agreementCommand,
					false);
			ClickBindingAdapter.onClickCommand(this.shareImage,
					agreementCommand, false);
		}
		// Each write uses the same mask as the read that produced its value, so a local left null
		// because its block was skipped is never written to a view.
		if ((dirtyFlags & 104L) != 0L) {
			TextViewBindingAdapter.setText(this.phoneText,
					debitFragmentUser04ViewModelMyReserveFund);
		}
		if ((dirtyFlags & 112L) != 0L) {
			TextViewBindingAdapter.setText(this.emailText,
					debitFragmentUser04ViewModelMyReserveFundTips);
		}
		if ((dirtyFlags & 100L) != 0L) {
			TextViewBindingAdapter.setText(this.levelText,
					debitFragmentUser04ViewModelNickName);
		}
		// vipImage gets the URL together with the drawable from avatarField. The trailing numeric
		// arguments are passed to ImageBindingAdapter as they stand.
		if ((99L & dirtyFlags) != 0L) {
			ImageBindingAdapter.setImageUri(this.vipImage,
					debitFragmentUser04ViewModelProfilePhotoUrl,
					debitFragmentUser04ViewModelProfileDef, 1, 0, 0, 0);
		}
	}
}
