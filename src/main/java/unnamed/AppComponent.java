/*
 * Exposes the app-wide Application, HttpConfig and HttpManager, with a builder that receives the
 * Application and then builds the component.
 */
package unnamed;

import android.app.Application;

/**
 * App 全局组件
 * 对外提供 Application、网络配置（HttpConfig）以及网络管理（HttpManager）。
 */
public interface AppComponent {
    Application application();

    HttpConfig httpConfig();

    HttpManager httpManager();

    interface AppComponentBuilder {
        AppComponentBuilder application(Application application);

        AppComponent build();
    }
}
