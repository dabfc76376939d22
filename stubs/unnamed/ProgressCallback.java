/*
 * Stand-in for OkHttpUtils (com.zhy:okhttputils 2.6.x, served by no registry): its
 * com.zhy.http.okhttp.callback.Callback<T>, under the name the recovered code gives it. Only the
 * members the app uses: StringCallback parses, the easybuy screens take onResponse / onError.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Lacks OkHttpUtils' onBefore, onAfter, inProgress and validateReponse; nothing here calls such
 * hooks.
 */
public abstract class ProgressCallback<T> {

    /** Runs on OkHttp's thread, for a response with a 2xx code; its result goes to onResponse. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    /** On the main thread: the request failed, the code was not 2xx, or parsing threw. */
    public abstract void onError(Call call, Exception e, int id);

    /** On the main thread, with what parseNetworkResponse returned. */
    public abstract void onResponse(T response, int id);
}
