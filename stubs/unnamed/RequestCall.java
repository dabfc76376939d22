/*
 * Stand-in for OkHttpUtils (com.zhy:okhttputils 2.6.x, served by no registry): its
 * com.zhy.http.okhttp.request.RequestCall, what a builder's build() gives.
 */
package unnamed;

import okhttp3.Call;

/**
 * Unlike OkHttpUtils' RequestCall, there are no per-call timeouts, cancel or synchronous execute,
 * and onBefore is never called.
 */
public class RequestCall {

    private final BaseRequest request;
    private Call call;

    RequestCall(BaseRequest request) {
        this.request = request;
    }

    /** Sends the request; the callback hears of it on the main thread. */
    public void execute(ProgressCallback callback) {
        HttpRequest.getInstance().execute(this, callback);
    }

    Call buildCall() {
        call = HttpRequest.getInstance().getOkHttpClient().newCall(request.generateRequest());
        return call;
    }

    int getId() {
        return request.id;
    }
}
