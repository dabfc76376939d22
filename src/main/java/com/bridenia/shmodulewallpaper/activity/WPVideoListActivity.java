/*
 * Hosts the video list without a layout file. It builds a FrameLayout container in code, titles
 * the window with the name extra, and adds a ContentPageFragment that receives all of this
 * activity's extras as its arguments.
 */
package com.bridenia.shmodulewallpaper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import unnamed.ContentPageFragment;

/**
 * One video category's videos.
 */
public class WPVideoListActivity extends AppCompatActivity {

    public static void startActivity(Context context, String categoryId, String name) {
        context.startActivity(new Intent(context, WPVideoListActivity.class).putExtra("id", categoryId).putExtra("name", name));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("name"));
        FrameLayout container = new FrameLayout(this);
        // The fragment is added under this id, so the container needs one. The id is fixed, so a
        // recreated activity gives the restored fragment a container with the same id.
        container.setId(android.R.id.content + 1);
        setContentView(container);
        // Only on first creation. After recreation the fragment manager restores the fragment
        // itself, and adding another would put two in the container.
        if (savedInstanceState == null) {
            ContentPageFragment fragment = new ContentPageFragment();
            fragment.setArguments(getIntent().getExtras());
            // commitNow adds the fragment at once instead of scheduling the transaction for later.
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        }
    }
}
