/*
 * Bridges upload progress from a counting request body to a ProgressCallback by queueing each
 * report on the shared delivery executor.
 */
package unnamed;

/**
 * Forwards each progress report from the counting body to the delivery executor.
 */
class CountingProgressListener implements CountingRequestBody.Listener {

    /**
     * Package-visible so the ProgressTask given this listener can reach the request and callback.
     */
    final MultipartRequest request;
    final ProgressCallback callback;

    CountingProgressListener(MultipartRequest request, ProgressCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onRequestProgress(long bytesWritten, long contentLength) {
        // A new task per report pins these byte counts for that callback.
        HttpRequest.getInstance().getDelivery().execute(new ProgressTask(this, bytesWritten, contentLength));
    }
}
