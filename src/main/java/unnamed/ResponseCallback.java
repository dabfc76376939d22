package unnamed;

import java.io.IOException;

import okhttp3.Response;

public abstract class ResponseCallback extends ProgressCallback<String> {
    @Override
    public String parseNetworkResponse(Response response, int id) throws IOException {
        // Buffers the whole body as a String. The body can be read only once.
        return response.body().string();
    }
}
