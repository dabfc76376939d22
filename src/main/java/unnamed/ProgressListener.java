/*
 * Receives progress from a ProgressRequestBody and posts each update as a ProgressDispatch to the
 * HttpRequest singleton's delivery executor, so callbacks run on that executor.
 */
package unnamed;

class ProgressListener implements ProgressRequestBody.Listener {

    final MultipartFileRequest request;
    final ProgressCallback callback;

    ProgressListener(MultipartFileRequest request,ProgressCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onRequestProgress(long bytesWritten, long contentLength) {
        HttpRequest.getInstance().getDelivery().execute(new ProgressDispatch(this, bytesWritten,contentLength));
    }
}
