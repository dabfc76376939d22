/*
 * A dialog that only applies the transparent dialog style and inflates its layout; filling its
 * views and showing it are left to the caller.
 */
package com.bridenia.loanmoduletwo.widget;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bridenia.loanmoduletwo.R;

/**
 * The home's product dialog: one product in full and three more in rows, with the seconds left
 * (tv_left_time); the caller fills it.
 */
public class LoanTwoLoanDialog extends Dialog {
    public LoanTwoLoanDialog(@NonNull Context context) {
        super(context, R.style.lw_trans_dialog);
        setContentView(R.layout.loan_two_dialog_loan);
    }
}
