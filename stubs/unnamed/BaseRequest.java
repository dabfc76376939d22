/*
 * Stand-in for OkHttpUtils (com.zhy:okhttputils 2.6.x, served by no registry): its
 * com.zhy.http.okhttp.request.OkHttpRequest, the base of one request kind (GET, form POST).
 */
package unnamed;

import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class BaseRequest {

    protected final String url;
    protected final Object tag;
    protected final Map<String, String> headers;
    protected final Map<String, String> params;
    protected final int id;
    protected final Request.Builder builder = new Request.Builder();

    protected BaseRequest(String url, Object tag, Map<String, String> headers, Map<String, String> params, int id) {
        if (url == null) {
            throw new IllegalArgumentException("url can not be null.");
        }
        this.url = url;
        this.tag = tag;
        this.headers = headers;
        this.params = params;
        this.id = id;
        builder.url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
    }

    /** The body to send, or null for none. */
    protected abstract RequestBody buildRequestBody();

    protected abstract Request buildRequest(RequestBody requestBody);

    public RequestCall build() {
        return new RequestCall(this);
    }

    /**
     * Takes no callback, unlike OkHttpUtils' generateRequest, which wraps the body so the
     * callback's inProgress hears upload progress; no progress is reported here.
     */
    Request generateRequest() {
        return buildRequest(buildRequestBody());
    }
}
