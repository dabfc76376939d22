/*
 * Host glue for ARouter 1.5.2 (not part of the library): ARouter finds its generated route classes by
 * scanning the app's dex files, and a host without dex files (Robolectric) has none. This adds the
 * route groups through the public addRouteGroup, the library's own group among them, then finishes
 * ARouter's start-up (its interceptor service) as init would have.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;

public final class RouteRegistry {

    private RouteRegistry() {
    }

    /**
     * Call after ARouter.init(application). ARouter keeps the first Application it is given, and
     * Robolectric makes one per test: the running one is handed to it here.
     */
    public static void register(Application application, IRouteGroup... groups) {
        _ARouter.init(application);
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        for (IRouteGroup group : groups) {
            ARouter.getInstance().addRouteGroup(group);
        }
        _ARouter.afterInit();
    }
}
