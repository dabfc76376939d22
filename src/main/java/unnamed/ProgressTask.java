/*
 * Posts one progress step to the callback: bytesWritten divided by contentLength as a float, so
 * 512 of 2048 gives 0.25.
 */
package unnamed;

class ProgressTask implements Runnable {

    final CountingProgressListener listener;
    final long bytesWritten;
    final long contentLength;

    ProgressTask(CountingProgressListener listener, long bytesWritten, long contentLength) {
        this.listener = listener;
        this.bytesWritten = bytesWritten;
        this.contentLength = contentLength;
    }

    @Override
    public void run() {
        listener.callback.inProgress(bytesWritten * 1.0f / contentLength, contentLength, listener.request.tag);
    }
}
