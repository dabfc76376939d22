package com.bridenia.app.mybaseandroid;

import android.app.Application;

/**
 * The app's Application: sets up what the base library and the modules need before any screen starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
