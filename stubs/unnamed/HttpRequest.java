/*
 * Stand-in for OkHttpUtils (com.zhy:okhttputils 2.6.x, served by no registry): its facade
 * com.zhy.http.okhttp.OkHttpUtils, under the name the recovered code gives it. Requests go out
 * through OkHttp; every callback runs on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class HttpRequest {

    private static volatile HttpRequest instance;

    private final OkHttpClient okHttpClient;
    private final Executor delivery;

    private HttpRequest(OkHttpClient client) {
        okHttpClient = client != null ? client : new OkHttpClient();
        Handler main = new Handler(Looper.getMainLooper());
        delivery = main::post;
    }

    /**
     * Sets the client every request goes through (the host does this once at start, e.g. with the
     * client that sends all the app's HTTP to the server setting). Only the first call counts, as
     * in OkHttpUtils.
     */
    public static HttpRequest initClient(OkHttpClient client) {
        if (instance == null) {
            synchronized (HttpRequest.class) {
                if (instance == null) {
                    instance = new HttpRequest(client);
                }
            }
        }
        return instance;
    }

    public static HttpRequest getInstance() {
        return initClient(null);
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /** Runs a task on the main thread. */
    public Executor getDelivery() {
        return delivery;
    }

    /**
     * Sends the call and reports on the main thread: onResponse with the parsed body for a 2xx
     * answer; onError for a failed call, another code, or a parse that threw. A null callback only
     * sends.
     */
    <T> void execute(RequestCall requestCall, final ProgressCallback<T> callback) {
        final int id = requestCall.getId();
        requestCall.buildCall().enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sendFailure(call, e, callback, id);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (call.isCanceled()) {
                        sendFailure(call, new IOException("Canceled!"), callback, id);
                    } else if (!response.isSuccessful()) {
                        sendFailure(call, new IOException("request failed , reponse's code is : " + response.code()), callback, id);
                    } else if (callback != null) {
                        T result = callback.parseNetworkResponse(response, id);
                        delivery.execute(() -> callback.onResponse(result, id));
                    }
                } catch (Exception e) {
                    sendFailure(call, e, callback, id);
                } finally {
                    if (response.body() != null) {
                        response.body().close();
                    }
                }
            }
        });
    }

    private void sendFailure(Call call, Exception e, ProgressCallback<?> callback, int id) {
        OkHttpLog.e("request " + call.request().url() + " failed: " + e);
        if (callback != null) {
            // OkHttpUtils also runs the callback's onAfter on the main thread after onError or
            // onResponse; this stub never calls onAfter.
            delivery.execute(() -> callback.onError(call, e, id));
        }
    }
}
