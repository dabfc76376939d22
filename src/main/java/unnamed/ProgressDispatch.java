/*
 * Runnable that reports one upload progress step, with the request id, to the listener's callback.
 */
package unnamed;

class ProgressDispatch implements Runnable {

    final ProgressListener listener;
    final long contentLength;
    final long bytesWritten;

    ProgressDispatch(ProgressListener listener, long bytesWritten, long contentLength) {
        this.listener = listener;
        this.bytesWritten = bytesWritten;
        this.contentLength = contentLength;
    }

    @Override
    public void run() {
        // Fraction is bytesWritten over contentLength in float: 512 of 2048 gives 0.25; a zero
        // length gives NaN or Infinity.
        listener.callback.inProgress(bytesWritten * 1.0f / contentLength, contentLength, listener.request.id);
    }

}
