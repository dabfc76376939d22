/*
 * Extends the shared home tab with two behaviours. Once the view exists, it records the
 * privacy-consent flag if it is absent and posts LoanTwoCanShowDialogEvent. It then takes over the
 * back key for as long as the view lives. The back dialog lists the products last received as a
 * LoanTwoItemListHolder, trimmed to at most three. Picking a row dismisses the dialog and hands
 * that product to handleData; exit finishes the activity, and stay only dismisses.
 */
package com.bridenia.loanmoduletwo;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.util.SpUtils;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.widget.LoanTwoBackDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoanTwoCanShowDialogEvent;
import unnamed.LoanTwoHomeFragment;
import unnamed.LoanTwoItemListHolder;

/**
 * The home tab of the face DC_TK02: the home, whose popups wait for the privacy consent (the app's
 * first-run consent, given before the face is built) and, on back, a dialog offering three products
 * before leaving.
 */
public class LoanTwoFaceHomeFragment extends LoanTwoHomeFragment {
    /**
     * Written only by onBackDialogProducts, so until a holder arrives the back dialog shows an
     * empty list.
     */
    private final List<LoanTwoItemBean.ResultBean> backProducts = new ArrayList<>();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!SpUtils.getInstance().getBoolean("loan_tow_key_had_agree_privacy_dialog")) {
            // the app's first-run consent, given before the face was built, is this face's consent
            SpUtils.getInstance().put("loan_tow_key_had_agree_privacy_dialog", true);
            EventBus.getDefault().post(new LoanTwoCanShowDialogEvent());
        }
        // Tied to the view's lifecycle owner, so the callback is removed when the view is
        // destroyed; while it is enabled it replaces the default back action, and back never
        // leaves without the dialog.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showBackDialog();
            }
        });
    }

    /**
     * Keeps the first three products in order: five products keep the first three, two keep both,
     * and an empty list clears the set; addAll copies the subList view's elements into
     * backProducts.
     */
    @Subscribe
    public void onBackDialogProducts(LoanTwoItemListHolder holder) {
        backProducts.clear();
        backProducts.addAll(holder.getList().subList(0, Math.min(3, holder.getList().size())));
    }

    private void showBackDialog() {
        LoanTwoBackDialog dialog = new LoanTwoBackDialog(attachedActivity);
        // Copied so that a later event replacing backProducts cannot change the rows this dialog
        // shows, keeping click positions matched to the products they resolve to.
        List<LoanTwoItemBean.ResultBean> products = new ArrayList<>(backProducts);
        RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(attachedActivity));
        LoanTwoBackDialog.MyAdapter adapter = new LoanTwoBackDialog.MyAdapter(R.layout.loan_two_item_back, products);
        adapter.setOnItemClickListener((a, v, position) -> {
            dialog.dismiss();
            handleData(products.get(position));
        });
        recyclerView.setAdapter(adapter);
        dialog.findViewById(R.id.loan_two_back_exit).setOnClickListener(v -> {
            dialog.dismiss();
            attachedActivity.finish();
        });
        dialog.findViewById(R.id.loan_two_back_stay).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
