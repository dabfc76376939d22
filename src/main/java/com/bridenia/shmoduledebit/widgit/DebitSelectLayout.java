/*
 * Compound view that shows a title and a tappable value for one verification entry. Tapping the
 * value opens a DebitSelectDialog with the stored options. The chosen label is written to both the
 * value text and the bound item view model. setData, or the static initLayout that forwards to it,
 * must run before a choice is made, because the selection callback writes to viewModel.
 */
package com.bridenia.shmoduledebit.widgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;

import java.util.List;

public class DebitSelectLayout extends LinearLayout {
    public DebitVerifyInfoItemViewModel viewModel;
    private List<String> options;
    private TextView titleView;
    private TextView valueView;

    public static void initLayout(DebitSelectLayout layout, DebitVerifyInfoItemViewModel itemViewModel, List<String> options) {
        layout.setData(itemViewModel, options);
    }

    public DebitSelectLayout(Context context) {
        super(context);
        init(context);
    }

    public DebitSelectLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DebitSelectLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void showDialog() {
        // With null or empty options a tap does nothing.
        if (options != null && options.size() > 0) {
            DebitSelectDialog dialog = new DebitSelectDialog(getContext());
            dialog.setCallBack(new DebitSelectDialog.ItemSelectListener() {
                @Override
                public void itemSelect(String label) {
                    // Both the visible text and the item's value are updated, so the view model
                    // holds the choice for later checks such as addInfo's.
                    valueView.setText(label);
                    viewModel.value.set(label);
                }
            });
            dialog.showDialog(options);
        }
    }

    public void init(Context context) {
        // attachToRoot is true, so the inflated children become children of this LinearLayout and
        // the ids below resolve.
        LayoutInflater.from(context).inflate(R.layout.debit_verify_select_layout, this, true);
        titleView = findViewById(R.id.db_title);
        valueView = findViewById(R.id.db_value);
        valueView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });
    }

    /**
     * The title is copied once, so later changes to item.title are not shown. The value text is
     * not filled from item.value here, and the options list is kept by reference.
     */
    public void setData(DebitVerifyInfoItemViewModel item, List<String> options) {
        titleView.setText(item.title.get());
        viewModel = item;
        this.options = options;
    }
}
