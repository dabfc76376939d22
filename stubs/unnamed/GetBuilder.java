/*
 * Stand-in for OkHttpUtils (com.zhy:okhttputils 2.6.x, served by no registry): its
 * com.zhy.http.okhttp.builder.GetBuilder, what HttpRequest.get() gives. addParams2 is the name the
 * recovered code calls OkHttpUtils' addParams by.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;

public class GetBuilder extends BaseRequestBuilder<GetBuilder> {

    /** Adds a query parameter; build() appends them to the url in the order added. */
    public GetBuilder addParams2(String key, String val) {
        if (params == null) {
            params = new LinkedHashMap<>();
        }
        params.put(key, val);
        return this;
    }

    @Override
    public RequestCall build() {
        String fullUrl = url;
        if (params != null && url != null) {
            HttpUrl parsed = HttpUrl.parse(url);
            if (parsed == null) {
                throw new IllegalArgumentException("unexpected url: " + url);
            }
            HttpUrl.Builder withQuery = parsed.newBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                withQuery.addQueryParameter(param.getKey(), param.getValue());
            }
            fullUrl = withQuery.build().toString();
        }
        return new GetRequest(fullUrl, tag, headers, params, id).build();
    }
}
