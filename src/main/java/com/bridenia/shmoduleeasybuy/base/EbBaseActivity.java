/*
 * Fixes the start-up order for subclasses: the layout from getLayoutId becomes the content view
 * first, and only then does initView2 run, so its view lookups succeed.
 */
package com.bridenia.shmoduleeasybuy.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The easybuy screens' base: shows getLayoutId(), then initView2() finds and fills its views.
 */
public abstract class EbBaseActivity extends AppCompatActivity {

    protected abstract int getLayoutId();

    protected abstract void initView2();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView2();
    }
}
