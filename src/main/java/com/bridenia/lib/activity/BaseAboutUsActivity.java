/*
 * Shows the app's label and version name in one text view.
 */
package com.bridenia.lib.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bridenia.lib.R;

/**
 * About: the app's logo, name and version.
 */
public class BaseAboutUsActivity extends AppCompatActivity {

    public static void startActivity(Context context) {
        // FLAG_ACTIVITY_NEW_TASK is always added, so the application context can start it as well
        // as an activity.
        context.startActivity(new Intent(context, BaseAboutUsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_about);
        // If the package lookup throws, the version stays empty and the text is the label followed
        // by one space.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        ((TextView) findViewById(R.id.base_app)).setText(getApplicationInfo().loadLabel(getPackageManager()) + " " + version);
    }
}
