/*
 * Stand-in for OkHttpUtils (com.zhy:okhttputils 2.6.x, served by no registry): its
 * com.zhy.http.okhttp.builder.PostFormBuilder, what HttpRequest.post() gives. The recovered code
 * calls its params(Map) by two names, params and params2.
 */
package unnamed;

import java.util.Map;

public class PostFormBuilder extends BaseRequestBuilder<PostFormBuilder> {

    /** The form fields, sent in the map's order; replaces any set before. */
    public PostFormBuilder params(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public PostFormBuilder params2(Map<String, String> params) {
        return params(params);
    }

    /**
     * No file list is passed, unlike OkHttpUtils, whose addFile lets a form carry files.
     */
    @Override
    public RequestCall build() {
        return new PostFormRequest(url, tag, headers, params, id).build();
    }
}
