/*
 * Sends one file as the body of a POST request, using the given media type or
 * application/octet-stream when none is given. The three overrides supply the file body, an
 * optional progress wrapper and the POST request built from the inherited builder.
 */
package unnamed;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class MultipartFileRequest extends BaseRequest {

    private static MediaType defaultMediaType = MediaType.parse("application/octet-stream");

    private File file;

    private MediaType mediaType;

    public MultipartFileRequest(String url, Object tag, Map<String,String> headers, Map<String, String> params,
                                File file, MediaType mediaType, int retryCount) {
        super(url, tag, headers, params, retryCount);
        this.file = file;
        this.mediaType = mediaType;
        // A null file is reported through Exceptions.illegalArgument while the request is being
        // constructed.
        if (this.file == null) {
            Exceptions.illegalArgument("the file can not be null !");
        }
        if (this.mediaType == null) {
            this.mediaType = defaultMediaType;
        }
    }

    @Override
    protected RequestBody wrapBody(RequestBody body, ProgressCallback callback) {
        // Without a callback the body is returned unchanged, so no progress updates are produced
        // for this request.
        if (callback == null) {
            return body;
        }
        ProgressListener progressListener = new ProgressListener(this, callback);
        return new ProgressRequestBody(body, progressListener);
    }

    @Override
    protected RequestBody createRequestBody() {
        return RequestBody.create(mediaType, file);
    }

    @Override
    protected Request buildRequest(RequestBody body) {
        return builder.post(body).build();
    }

}
