package com.bridenia.app.mybaseandroid;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.launcher.RouteRegistry;

/**
 * The app's Application: sets up what the base library and the modules need before any screen starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        // ARouter finds its generated routes by scanning dex files; the routes are handed to it here.
        RouteRegistry.register(routes -> routes.put("/app/MainActivity",
                RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/MainActivity", "app", null, -1, Integer.MIN_VALUE)));
    }
}
