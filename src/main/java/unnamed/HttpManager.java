/*
 * Owns one OkHttpClient whose interceptor reroutes each request to the configured server and adds
 * the configured headers. From it, getService lazily builds one Retrofit with the configured base
 * URL, a Gson converter and an RxJava 3 call adapter. refreshInstance drops that Retrofit so the
 * next getService call uses the current base URL; services created earlier keep the old one.
 * commonRequest subscribes a request on the io scheduler and reports to a ResultCallback on the
 * Android main thread.
 */
package unnamed;

import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;

import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services for the configured base URL and runs their requests.
 */
public class HttpManager {

    private final HttpConfig config;
    private final OkHttpClient okHttpClient;
    private Retrofit retrofit;

    public HttpManager(HttpConfig config) {
        this.config = config;
        // The interceptor reads the config on every request, so changes to the server URL or
        // headers take effect without rebuilding the client.
        this.okHttpClient = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            // A null server URL turns rerouting off; HttpUrl.get throws IllegalArgumentException
            // for a malformed one.
            HttpUrl server = config.getServerUrl() == null ? null : HttpUrl.get(config.getServerUrl());
            if (server != null) {
                // Only scheme, host and port change. A request to host A on port 443, with an http
                // server B on port 8080, goes to B:8080 with the same path and query, and
                // X-Forwarded-Host is set to "A:443".
                builder.url(request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build())
                        .header("X-Forwarded-Host", request.url().host() + ":" + request.url().port());
            }
            // Null values are skipped. header() replaces any header of the same name already on
            // the request, so configured values win.
            for (Map.Entry<String, String> header : config.getMapHeader().entrySet()) {
                if (header.getValue() != null) builder.header(header.getKey(), header.getValue());
            }
            return chain.proceed(builder.build());
        }).build();
    }

    /** The client every request of the app goes through (it applies the server setting and the headers). */
    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public synchronized <T> T getService(Class<T> service) {
        // Built on first use. The method is synchronized, so threads calling at the same moment
        // share one instance.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(config.getBaseUrl())
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
        }
        // Each call asks Retrofit for a new service proxy; callers may keep the one they get.
        return retrofit.create(service);
    }

    /** Rebuilds the services for a changed base URL. */
    public synchronized void refreshInstance() {
        // The next getService call rebuilds from the current base URL.
        retrofit = null;
    }

    /** Runs the request off the main thread and hands its result or failure to the callback on it. */
    public <T> void commonRequest(Observable<T> observable, ResultCallback<T> callback, String tag) {
        // The request runs on the io scheduler, and every callback runs on the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(T t) {
                        // Called once for each emitted value.
                        callback.onResult(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HTTP error status becomes, for example, "HTTP 404 Not Found"; any
                        // other failure keeps its own message.
                        String message = e instanceof HttpException
                                ? "HTTP " + ((HttpException) e).code() + " " + ((HttpException) e).message()
                                : e.getMessage();
                        callback.onError(new HttpThrowable(message, e));
                        // the request is over either way: callers stop their loading state here
                        callback.onComplete();
                    }

                    @Override
                    public void onComplete() {
                        // Success path; on failure onComplete is called from onError instead, so
                        // the callback gets it exactly once either way.
                        callback.onComplete();
                    }
                });
    }
}
