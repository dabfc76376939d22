/*
 * Builds the app's HTTP stack by hand as an AppComponent. A Builder takes the Application, and the
 * private constructor passes it with a new HttpClientModule to initialize. initialize chains
 * providers from the OkHttp and Retrofit builders through HttpConfig, the cache map, the
 * interceptors, the client and Retrofit, up to HttpManager, and wraps most of them in
 * ScopedProvider. The public accessors read from these providers, while okHttpClient() assembles a
 * client itself from the same provider values.
 */
package unnamed;

import android.app.Application;

import com.bridenia.lib.retrofit.support.body.BodyListener;
import com.bridenia.lib.retrofit.support.interceptor.AppInterceptor;
import com.bridenia.lib.retrofit.support.interceptor.BodyInterceptor;
import com.bridenia.lib.retrofit.support.interceptor.BodyInterceptor_Factory;
import com.bridenia.lib.retrofit.support.interceptor.ExtraInterceptor;
import com.bridenia.lib.retrofit.support.interceptor.ExtraInterceptor_Factory;
import com.bridenia.lib.retrofit.support.interceptor.HttpLoggingInterceptor;
import com.bridenia.lib.retrofit.support.interceptor.HttpLoggingInterceptor_Factory;
import com.bridenia.lib.util.HttpClientModule;
import com.bridenia.lib.util.HttpClientModule_AppInterceptorFactory;
import com.bridenia.lib.util.HttpClientModule_CacheMapFactory;
import com.bridenia.lib.util.HttpClientModule_MemoryCacheFactory;
import com.bridenia.lib.util.HttpClientModule_OkHttpClientFactory;
import com.bridenia.lib.util.HttpClientModule_RetrofitFactory;
import com.bridenia.lib.util.MemoryCache;
import com.bridenia.lib.util.OkHttpModule_OKHttpBuilderFactory;
import com.bridenia.lib.util.RetrofitModule_RetrofitBuilderFactory;
import com.bridenia.lib.util.RingFacade;

import java.lang.ref.WeakReference;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 注入器
 * {@link AppComponent}的实现器，由各个 provider 构建并绑定依赖。
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Kept so okHttpClient() can pass the same module instance that initialize gave to every
     * factory.
     */
    private final HttpClientModule httpClientModule;

    /**
     * Returned as-is by application(); Builder.application rejects null, so this is set whenever
     * build() succeeds.
     */
    private final Application application;

    // Application
    private ValueProvider<Application> applicationProvider;

    // OkHttp.Builder
    private ValueProvider<OkHttpClient.Builder> okHttpBuilderProvider;

    // Retrofit.Builder
    private ValueProvider<Retrofit.Builder> retrofitBuilderProvider;

    // HttpConfig
    private ValueProvider<HttpConfig> httpConfigProvider;

    // CacheMap<String, List<WeakReference<BodyListener>>>
    private ValueProvider<CacheMap<String, List<WeakReference<BodyListener>>>> cacheProvider;

    // HttpLoggingInterceptor
    private ValueProvider<HttpLoggingInterceptor> loggingInterceptorProvider;

    // AppInterceptor
    private ValueProvider<AppInterceptor> appInterceptorProvider;

    // ExtraInterceptor
    private ValueProvider<ExtraInterceptor> extraInterceptorProvider;

    // BodyInterceptor
    private ValueProvider<BodyInterceptor> interceptorProvider;

    // MemoryCache
    private ValueProvider<MemoryCache> networkUtilProvider;

    // OkHttpClient
    private ValueProvider<OkHttpClient> okHttpClientProvider;

    // Retrofit
    private ValueProvider<Retrofit> retrofitProvider;

    // HttpManager
    private ValueProvider<HttpManager> httpManagerProvider;

    /**
     * Entry point for callers, who must call application(...) before build(), because build()
     * checks that an Application was supplied.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }


    /*
         * 初始化各个依赖的 provider, 这里的关联最多
         * 如果 a 的参数，依赖 b ,则初始添加b
         * 最后添加 a
         */
    private void initialize(final HttpClientModule httpClientModule, final Application application) {

        // 初始化okhttp3实例
        this.okHttpBuilderProvider = ScopedProvider.provider(OkHttpModule_OKHttpBuilderFactory.create(httpClientModule));

        // 初始化retrofit2实例
        this.retrofitBuilderProvider = ScopedProvider.provider(RetrofitModule_RetrofitBuilderFactory.create(httpClientModule));

        // 初始化 HttpConfig
        this.httpConfigProvider = ScopedProvider.provider(HttpConfig_Factory.create(this.okHttpBuilderProvider, this.retrofitBuilderProvider));

        // Unlike its consumer interceptorProvider, this provider is not wrapped in ScopedProvider.
        // It has to be assigned before interceptorProvider is created, because each create call
        // receives the field's value at that moment, and an unassigned field would pass null.
        this.cacheProvider =
                HttpClientModule_CacheMapFactory.create(httpClientModule);

        // 网络请求拦截器
        this.interceptorProvider = ScopedProvider.provider(BodyInterceptor_Factory.create(this.cacheProvider, this.cacheProvider));

        // applicationProvider
        this.applicationProvider =
                InstanceProvider.create(application);

        // 拓展 loggingInterceptor
        this.loggingInterceptorProvider =
                ScopedProvider.provider(HttpLoggingInterceptor_Factory.create());

        // 拓展 拦截器 AppInterceptor
        this.appInterceptorProvider = ScopedProvider.provider(HttpClientModule_AppInterceptorFactory.create(httpClientModule, this.applicationProvider, this.httpConfigProvider));

        // 拓展 拦截器 ExtraInterceptor
        this.extraInterceptorProvider = ScopedProvider.provider(ExtraInterceptor_Factory.create());

        // okhttp 的拓展
        this.okHttpClientProvider =
                HttpClientModule_OkHttpClientFactory.create(
                                        httpClientModule,
                                        this.applicationProvider,
                                        this.okHttpBuilderProvider,
                                        this.httpConfigProvider,
                                        this.loggingInterceptorProvider,
                                        this.appInterceptorProvider,
                                        this.extraInterceptorProvider,
                                        this.interceptorProvider);

        // 初始化 retrofit
        this.retrofitProvider =
                HttpClientModule_RetrofitFactory.create(httpClientModule, this.retrofitBuilderProvider, this.okHttpClientProvider, this.httpConfigProvider);

        // 初始化缓存
        this.networkUtilProvider = ScopedProvider.provider(HttpClientModule_MemoryCacheFactory.create(httpClientModule));

        // 初始程序依赖注入的关联
        this.httpManagerProvider = ScopedProvider.provider(HttpManagerFactory.create(this.interceptorProvider, this.retrofitProvider, this.networkUtilProvider, this.httpConfigProvider));
    }

    @Override
    public Application application() {
        return application;
    }

    /**
     * Every factory that takes configuration was given this same httpConfigProvider: the app
     * interceptor, the client, Retrofit and HttpManager.
     */
    @Override
    public HttpConfig httpConfig() {
        return httpConfigProvider.get();
    }

    /**
     * httpManagerProvider's factory was given the body interceptor, Retrofit, memory cache and
     * config providers, so this accessor is what pulls the rest of the graph in.
     */
    @Override
    public HttpManager httpManager() {
        return httpManagerProvider.get();
    }

    /**
     * Builds the client through the factory's static method rather than through
     * okHttpClientProvider.
     */
    public OkHttpClient okHttpClient() {
        // Each argument is read from the same provider that okHttpClientProvider was given, except
        // that the application field is passed directly instead of applicationProvider.
        return HttpClientModule_OkHttpClientFactory.okHttpClient(httpClientModule, application, okHttpBuilderProvider.get(), httpConfigProvider.get(), loggingInterceptorProvider.get(), appInterceptorProvider.get(), extraInterceptorProvider.get(), interceptorProvider.get());
    }

    /**
     * Private, so instances come only from Builder.build(). initialize receives the same module
     * and application that are stored in the fields here.
     */
    private DaggerAppComponent(final HttpClientModule httpClientModule, final Application application) {
        this.application = application;
        this.httpClientModule = httpClientModule;
        initialize(httpClientModule, application);
    }

    public void inject(RingFacade ringFacade) {
    }

    /**
     * Holds the Application until build(). Each build() call creates a fresh HttpClientModule and
     * a separate component with its own providers.
     */
    private static final class Builder implements AppComponent.Builder {

        private Application application;

        @Override
        public AppComponent build() {
            // Rejects a build in which application(...) was never called and the field is still
            // null.
            Checks.checkBuilderRequirement(application, Application.class);
            // The module is created here rather than supplied by the caller, so every component
            // gets its own module.
            return new DaggerAppComponent(new HttpClientModule(), application);
        }

        @Override
        public Builder application(Application application) {
            // 强制检查非空，否则抛出异常
            this.application = Checks.checkNotNull(application);
            // Returns itself so that the application call can chain straight into build().
            return this;
        }
    }
}
