/*
 * Fills the two builder fields of an HttpConfig. injectMembers wraps each stored provider with
 * ProviderFactory.lazy and writes the resulting suppliers through the static inject methods. The
 * OkHttp builder is injected first, then Retrofit. create builds the same injector as the
 * constructor.
 */
package unnamed;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class LoanMembersInjector implements MemberInjector<HttpConfig> {
    private final ValueProvider<OkHttpClient.Builder> okHttpClientBuilderProvider;
    private final ValueProvider<Retrofit.Builder> retrofitBuilderProvider;

    public LoanMembersInjector(ValueProvider<OkHttpClient.Builder> valueProvider, ValueProvider<Retrofit.Builder> valueProvider2) {
        this.okHttpClientBuilderProvider = valueProvider;
        this.retrofitBuilderProvider = valueProvider2;
    }

    public static MemberInjector<HttpConfig> create(ValueProvider<OkHttpClient.Builder> okHttpClientBuilderProvider2, ValueProvider<Retrofit.Builder> retrofitBuilderProvide) {
        return new LoanMembersInjector(okHttpClientBuilderProvider2, retrofitBuilderProvide);
    }

    /**
     * Writes the field directly, so callers can inject without an injector instance.
     */
    public static void injectMOkHttpClientBuilder(HttpConfig instance, Supplier<OkHttpClient.Builder> mOkHttpClientBuilder) {
        instance.mOkHttpClientBuilder = mOkHttpClientBuilder;
    }

    public static void injectMRetrofitBuilder(HttpConfig instance, Supplier<Retrofit.Builder> mRetrofitBuilder) {
        instance.mRetrofitBuilder = mRetrofitBuilder;
    }

    @Override
    public void injectMembers(HttpConfig instance) {
        injectMOkHttpClientBuilder(instance, ProviderFactory.lazy(this.okHttpClientBuilderProvider));
        injectMRetrofitBuilder(instance, ProviderFactory.lazy(this.retrofitBuilderProvider));
    }
}
