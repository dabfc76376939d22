/*
 * Builds OkHttp requests that carry a body or use a method other than GET or POST. It fills the
 * inherited builder from the method string and a body chosen by buildRequestBody. An explicit
 * RequestBody wins over content; content is only used when no body was given.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.http.HttpMethod;

public class BodyRequest extends BaseRequest {
  private static  MediaType TEXT_PLAIN = MediaType.parse("text/plain;charset=utf-8");
  private String content;
  private String method;
  private RequestBody requestBody;

  public BodyRequest(RequestBody requestBody, String content, String method, String url, Object tag, Map<String, String> headers, Map<String, String> params,
              int id) {
    super(url, tag, headers, params,id);
    this.requestBody = requestBody;
    this.method = method;
    this.content = content;
  }

  @Override
  protected Request buildRequest(RequestBody requestBody) {
    // The string comparisons are case-sensitive. Any other method string, such as "POST", leaves
    // the builder as it is here.
    if (method.equals("PUT")) {
      builder.put(requestBody);
    } else if (method.equals("DELETE")) {
      // DELETE may go out with or without a body.
      if (requestBody == null)
        builder.delete();
      else
        builder.delete(requestBody);
    } else if (method.equals("HEAD")) {
      builder.head();
    } else if (method.equals("PATCH")) {
      builder.patch(requestBody);
    }

    return builder.build();
  }

  @Override
  protected RequestBody buildRequestBody() {
    // Reached when there is no body and no text, yet OkHttp's HttpMethod says this method needs
    // one, as with "PUT".
    if (requestBody == null && TextUtils.isEmpty(content) && HttpMethod.requiresRequestBody(method))
      Errors.illegalArgument( "requestBody and content can not be null in method:" + method);
    if (requestBody == null && !TextUtils.isEmpty(content)) {
      // Example: method "PUT", content "abc" and no body gives a text/plain UTF-8 body "abc". It
      // is stored in the field, so later calls reuse it.
      requestBody = RequestBody.create(TEXT_PLAIN, content);
    }
    return requestBody;
  }
}
