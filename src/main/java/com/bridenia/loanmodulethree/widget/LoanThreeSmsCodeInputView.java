/*
 * Accepts numeric input and caps its length with a filter. It reports the text once it reaches
 * exactly CODE_LENGTH characters. A single text watcher set up in the constructor does the check
 * after every edit, and the listener is kept in one field.
 */
package com.bridenia.loanmodulethree.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry of the SMS code: digits only, CODE_LENGTH of them; a full code is handed to the listener.
 */
public class LoanThreeSmsCodeInputView extends AppCompatEditText {

    /**
     * The length filter and the completion check both use this value, so changing it changes both.
     */
    public static final int CODE_LENGTH = 6;

    public interface OnInputCompleteListener {
        void onComplete(String code);
    }

    private OnInputCompleteListener listener;

    /**
     * Only the two-argument constructor exists, so the view is meant to be inflated from XML.
     */
    public LoanThreeSmsCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The filter caps both typed and pasted text at 6 characters. A longer paste is cut down
        // to its first 6.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This fires on every edit that leaves exactly 6 characters. For example, deleting
                // one digit and typing another calls onComplete again. When no listener is set, a
                // full code is ignored.
                if (s.length() == CODE_LENGTH && listener != null) listener.onComplete(s.toString());
            }
        });
    }

    /**
     * Each call replaces the previous listener. Passing null stops the notifications.
     */
    public void setOnInputCompleteListener(OnInputCompleteListener listener) {
        this.listener = listener;
    }
}
