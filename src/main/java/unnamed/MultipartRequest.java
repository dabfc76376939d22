/*
 * Builds a POST request body from string params and optional file parts. Without files it sends a
 * URL-encoded form; with files it sends multipart/form-data, and each file part gets a MIME type
 * guessed from its file name. A non-null progress callback wraps the body in a CountingRequestBody
 * that reports the bytes written.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class MultipartRequest extends BaseRequest {

    /**
     * When null or empty, buildBody sends a plain form body instead of multipart.
     */
    private List<RequestFile.FileEntry> fileParts;

    public MultipartRequest(String url, Object tag, Map<String, String> headers, Map<String, String> params, List<RequestFile.FileEntry> uploadFileParts, int method) {
        super(url, tag, headers, params, method);
        this.fileParts = uploadFileParts;
    }

    private void addParams(MultipartBody.Builder builder) {
        if (params != null && !params.isEmpty()) {
            for (String key : params.keySet()) {
                // Each param becomes its own part, with a hand-built Content-Disposition header
                // and no content type.
                builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + key + "\""), RequestBody.create(null, params.get(key)));
            }
        }
    }

    private String guessMimeType(String path) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        String contentTypeFor = null;
        try {
            contentTypeFor = fileNameMap.getContentTypeFor(URLEncoder.encode(path, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // File names the map does not recognise fall back to application/octet-stream.
        if (contentTypeFor == null) {
            contentTypeFor = "application/octet-stream";
        }
        return contentTypeFor;
    }


    @Override
    protected RequestBody wrapBody(RequestBody requestBody, ProgressCallback callback) {
        if (callback == null) {
            return requestBody;
        }
        // The listener receives this request so that progress reports carry its tag.
        return new CountingRequestBody(requestBody, new CountingProgressListener(this, callback));
    }

    @Override
    protected RequestBody buildBody() {
        if (fileParts == null || fileParts.isEmpty()) {
            FormBody.Builder builder = new FormBody.Builder();
            addParams(builder);
            return builder.build();
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        addParams(builder);

        // Files follow all the params, in list order, each under its field name with its file
        // name.
        for (int i = 0; i < fileParts.size(); i++) {
            RequestFile.FileEntry fileWrapper = fileParts.get(i);
            RequestBody fileBody = RequestBody.create(MediaType.parse(guessMimeType(fileWrapper.fileName)), fileWrapper.content);
            builder.addFormDataPart(fileWrapper.name, fileWrapper.fileName, fileBody);
        }
        return builder.build();
    }

    @Override
    protected Request buildRequest(RequestBody requestBody) {
        // Sends POST regardless of the method value given to the constructor.
        return requestBuilder.post(requestBody).build();
    }

    private void addParams(FormBody.Builder builder) {
        // A null map adds nothing; an empty map also adds nothing, because the loop does not run.
        if (params != null) {
            for (String key : params.keySet()) {
                builder.add(key, params.get(key));
            }
        }
    }
}
