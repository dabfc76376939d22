/*
 * Prepares process-wide services once, each step relying on the one before: the global application
 * holder, then the shared HTTP configuration of server, base URL and token header, then the
 * clients that take the configured OkHttp client, and last the router with its routes.
 * MainActivity reads the application back through AppGlobals, and BaseLoginViewModel later
 * rewrites the same token header entry after a login.
 */
package com.bridenia.app.mybaseandroid;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.launcher.RouteRegistry;
import com.bridenia.lib.util.AppGlobals;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulestore.activity.StoreCouponActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;

import unnamed.HttpRequest;

/**
 * The app's Application: sets up what the base library and the modules need before any screen starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.init(this);
        // The server setting: every request goes to this address (tests and the start command set
        // the system property; the manifest holds the default, this machine).
        String server = System.getProperty("app.server", AppUtils.getMetaDataFromApp(this, "APP_SERVER_URL"));
        // Server URL and base URL get the same value, so both settings point at one host.
        RingFacade.configureHttp().setServerUrl(server);
        RingFacade.configureHttp().setBaseUrl(server);
        // The token is read only here at startup, possibly before anyone has logged in; a later
        // login replaces this entry in the same header map.
        RingFacade.configureHttp().getMapHeader().put("token", UserInfoManager.getInstance().getUserToken());
        HttpRequest.initClient(RingFacade.httpManager().getOkHttpClient());
        // Glide's image requests go through the same client, so they too reach the server setting.
        Glide.get(this).getRegistry().replace(GlideUrl.class, InputStream.class,
                new OkHttpUrlLoader.Factory(RingFacade.httpManager().getOkHttpClient()));
        // ARouter is initialised before the routes are registered; each RouteMeta carries type,
        // target class, path and group, and the group is the path's first segment, e.g.
        // "/store/storeCoupon" belongs to "store".
        ARouter.init(this);
        // ARouter finds its generated routes by scanning dex files; the routes are handed to it here.
        // (one group per lambda: ARouter takes a group only when all its paths share the group)
        RouteRegistry.register(this, routes -> routes.put("/app/MainActivity",
                RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/MainActivity", "app", null, -1, Integer.MIN_VALUE)),
                // shmodulestore
                routes -> routes.put("/store/storeCoupon",
                        RouteMeta.build(RouteType.ACTIVITY, StoreCouponActivity.class, "/store/storeCoupon", "store", null, -1, Integer.MIN_VALUE)),
                // shmoduleeasybuy
                routes -> routes.put("/shmoduleeasybuy/msShop", RouteMeta.build(RouteType.ACTIVITY,
                        com.bridenia.shmoduleeasybuy.activity.MSShopActivity.class,
                        "/shmoduleeasybuy/msShop", "shmoduleeasybuy", null, -1, Integer.MIN_VALUE)));
    }
}
