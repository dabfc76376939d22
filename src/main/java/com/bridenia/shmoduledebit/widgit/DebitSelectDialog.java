/*
 * Shows a centred, screen-wide dialog that lists string options in a RecyclerView. Callers
 * register a listener with setCallBack and then pass the options to showDialog. Tapping an option
 * reports its label to the listener, if one is set, and closes the dialog. The cancel button
 * closes it with no callback.
 */
package com.bridenia.shmoduledebit.widgit;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.R;

import java.util.ArrayList;
import java.util.List;

public class DebitSelectDialog extends Dialog {

    private RecyclerView recyclerView;
    private ItemAdapter adapter;
    private ItemSelectListener itemSelectListener;

    public DebitSelectDialog(@NonNull Context context) {
        // Uses the trans_dialog style unless a theme is given.
        this(context, R.style.trans_dialog);
    }

    public DebitSelectDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    private void initDialog(Context context) {
        // The content view must be set before the findViewById calls below can resolve the list
        // and cancel button.
        setContentView(R.layout.db_bottom_dialog);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams windowAttributes = window.getAttributes();
        windowAttributes.y = 0;
        // Centre gravity with a zero y offset and full width puts the dialog across the middle of
        // the screen.
        windowAttributes.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度
        window.setAttributes(windowAttributes);
        // Touches outside are ignored, so the dialog closes only through the cancel button or a
        // choice.
        setCanceledOnTouchOutside(false);

        recyclerView = findViewById(R.id.db_recycle);
        adapter = new ItemAdapter(context);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.db_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * May stay null; item clicks then only dismiss.
     */
    public void setCallBack(ItemSelectListener callback) {
        itemSelectListener = callback;
    }

    /**
     * The options replace the adapter's list before the dialog is shown.
     */
    public void showDialog(List<String> items) {
        adapter.setData(items);
        show();
    }

    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
        /**
         * Starts empty so that getItemCount is 0 before showDialog supplies data.
         */
        private List<String> items = new ArrayList<>();
        private final LayoutInflater inflater;

        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public TextView label;

            public ItemViewHolder(@NonNull View itemView) {
                super(itemView);
                label = itemView.findViewById(R.id.item_text);
            }
        }

        public ItemAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setData(List<String> labels) {
            // Keeps the caller's list itself rather than a copy; notifyDataSetChanged rebinds
            // every row.
            items = labels;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            holder.label.setText(items.get(position));
            // Set again on each bind. It looks up the label for the bound position when clicked
            // and notifies the listener before dismissing.
            holder.label.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    if (itemSelectListener != null)
                        itemSelectListener.itemSelect(items.get(position));
                    dismiss();
                }
            });
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemViewHolder(inflater.inflate(R.layout.db_item_seleclt, parent, false));
        }
    }

    public interface ItemSelectListener {
        void itemSelect(String label);
    }
}
