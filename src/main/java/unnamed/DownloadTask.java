/*
 * Runs one download request and reports the runner's outcome back to that request. The request is
 * marked RUNNING first, then the response is checked for success, pause, error and cancellation in
 * that order.
 */
package unnamed;

import com.downloader.Priority;
import com.downloader.Response;
import com.downloader.Status;

public class DownloadTask
implements Runnable {
    public final DownloadRequest request;
    public final Priority priority;
    public final int sequenceNumber;

    DownloadTask(DownloadRequest downloadRequest) {
        this.request = downloadRequest;
        this.priority = downloadRequest.getPriority();
        this.sequenceNumber = downloadRequest.getSequenceNumber();
    }

    @Override
    public void run() {
        this.request.setStatus(Status.RUNNING);
        Response response = DownloadRequestRunner.create(this.request).execute();
        if (response.isSuccessful()) {
            this.request.deliverSuccess();
        } else if (response.isPaused()) {
            this.request.deliverPauseEvent();
        } else if (response.getError() != null) {
            this.request.deliverError(response.getError());
        } else if (!response.isCancelled()) {
            this.request.deliverError(new com.downloader.Error());
        }
    }
}
