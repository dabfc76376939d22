/*
 * Fixes ProgressCallback's result type to String and produces that result by reading the whole
 * response body as text. Reading the body may throw IOException.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Response;

/**
 * OkHttpUtils' StringCallback (this file was the first commit's ResponseCallback): the callback that
 * hands the response body on as a String.
 */
public abstract class StringCallback extends ProgressCallback<String> {
    @Override
    public String parseNetworkResponse(Response response, int id) throws IOException {
        // Buffers the whole body as a String. The body can be read only once.
        return response.body().string();
    }
}
