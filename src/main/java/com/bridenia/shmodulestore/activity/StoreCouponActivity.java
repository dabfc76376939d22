/*
 * Shows the coupon pages as a standalone screen for the ARouter route /store/storeCoupon. The
 * fragment, with its back button switched on, fills the window's content view without a layout of
 * its own.
 */
package com.bridenia.shmodulestore.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import unnamed.TbCouponFragment;

/**
 * Route /store/storeCoupon: the Taobao coupon pages on a screen of their own, with a back button.
 */
@Route(path = "/store/storeCoupon")
public class StoreCouponActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the FragmentManager restores the fragment itself. Adding another here
        // would stack a second copy.
        if (savedInstanceState == null) {
            TbCouponFragment fragment = new TbCouponFragment();
            fragment.setShowBack();
            // android.R.id.content is the window's content container, so no layout file is needed.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
