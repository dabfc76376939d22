/*
 * Keeps the feedback form and BaseFeedbackViewModel in step in both directions. View model changes
 * mark the binding dirty, and every rebind rewrites all three views; typing flows back into code
 * through an inverse listener. A single dirty flag replaces per-field bits, so any change redraws
 * the whole form.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.BR;
import com.bridenia.lib.activity.BaseFeedbackViewModel;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.view.BaseTextView;

/**
 * Binding for base_activity_feedback: the input two-way to baseFeedbackVM.code, the count, and the
 * submit button enabled by submitEnabled and bound to commitCommand.
 */
public class BaseActivityFeedbackBindingImpl extends BaseActivityFeedbackBinding {

    /**
     * These views are held only by this class; the input itself is held by the base class.
     */
    private final LinearLayout rootView;
    private final TextView countView;
    private final BaseTextView submitView;
    /**
     * Keeps the text watcher from being added again on every rebind.
     */
    private boolean watcherSet;
    private boolean dirty;

    /**
     * Runs on each text change of the input and copies the text into code. While no view model is
     * set, the typing is dropped.
     */
    private final InverseBindingListener feedbackInputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            BaseFeedbackViewModel vm = baseFeedbackVM;
            if (vm != null) vm.code.set(TextViewBindingAdapter.getTextString(feedbackInput));
        }
    };

    public BaseActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Four slots (root, input, count and submit button), all found by tag, so no id map is
        // passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private BaseActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 matches the three registrations in executeBindings.
        super(bindingComponent, root, 3, (EditText) bindings[1]);
        rootView = (LinearLayout) bindings[0];
        countView = (TextView) bindings[2];
        submitView = (BaseTextView) bindings[3];
        rootView.setTag(null);
        feedbackInput.setTag(null);
        countView.setTag(null);
        submitView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.baseFeedbackVM == variableId) {
            setBaseFeedbackVM((BaseFeedbackViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBaseFeedbackVM(@Nullable BaseFeedbackViewModel baseFeedbackVM) {
        this.baseFeedbackVM = baseFeedbackVM;
        notifyPropertyChanged(BR.baseFeedbackVM);
        // Calls invalidateAll rather than setting one bit, since every view depends on the view
        // model.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any whole-object change of code, countText or submitEnabled marks the form dirty.
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a change during this pass schedules another one.
            dirty = false;
        }
        BaseFeedbackViewModel vm = baseFeedbackVM;
        // Slots 0 to 2 follow the current view model's fields, and a null model drops all three
        // observers.
        updateRegistration(0, vm == null ? null : vm.code);
        updateRegistration(1, vm == null ? null : vm.countText);
        updateRegistration(2, vm == null ? null : vm.submitEnabled);
        // With no view model, the button is disabled.
        boolean enabled = vm != null && vm.submitEnabled.get();
        TextViewBindingAdapter.setText(feedbackInput, vm == null ? null : vm.code.get());
        // For example, a countText of 37 shows "37/200".
        TextViewBindingAdapter.setText(countView, vm == null ? null : vm.countText.get() + "/200");
        submitView.setEnabled(enabled);
        // Gets the same enabled value that setEnabled received just above.
        BaseSettingActivity.setColorByTemp(submitView, enabled);
        // A null command is passed when there is no view model.
        ClickBindingAdapter.onClickCommand(submitView, vm == null ? null : vm.commitCommand, false);
        if (!watcherSet) {
            // Installed once, on the first pass. Only the inverse listener is given, so typing
            // reaches feedbackInputChanged.
            TextViewBindingAdapter.setTextWatcher(feedbackInput, null, null, null, feedbackInputChanged);
            watcherSet = true;
        }
    }
}
