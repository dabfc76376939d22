package unnamed;

import com.downloader.Priority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Collects request settings, and build hands this builder to DownloadRequest. Priority starts at
 * MEDIUM and both timeouts stay at 0 unless set.
 */
public class DownloadRequestBuilder implements RequestBuilder2 {
    /**
     * Stores the downloadUrl
     */
    String url;

    /**
     * Stores the dirPath to be used for download
     */
    String dirPath;

    /**
     * Stores the fileName to be used for download
     */
    String fileName;

    /**
     * Stores the Tag for the request
     */
    Object tag;

    /**
     * Stores the Priority for the request
     */
    Priority priority = Priority.MEDIUM;

    /**
     * Stores the readTimeout for the request
     */
    int readTimeout;

    /**
     * Stores the connectTimeout for the request
     */
    int connectTimeout;

    /**
     * Stores the userAgent for the request
     */
    String userAgent;

    /**
     * Stores the header params
     */
    HashMap<String, List<String>> headers;

    /**
     * url, dirPath and fileName are stored as given, with no checks here.
     */
    public DownloadRequestBuilder(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    @Override
    public DownloadRequest build() {
        return new DownloadRequest(this);
    }

    public DownloadRequestBuilder setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public DownloadRequestBuilder setHeader(String name, String value) {
        // The map is created with the first header, so it stays null when no header is set.
        if (headers == null) {
            headers = new HashMap<>();
        }

        List<String> list = headers.get(name);
        if (list == null) {
            list = new ArrayList<>();
            headers.put(name, list);
        }

        // A repeated name/value pair is dropped. Setting "Accept: a" twice leaves one entry, while
        // different values pile up under the same name.
        if (!list.contains(value)) {
            list.add(value);
        }
        return this;
    }

    public DownloadRequestBuilder setPriority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public DownloadRequestBuilder setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;

        return this;
    }

    public DownloadRequestBuilder setTag(Object tag) {
        this.tag = tag;

        return this;
    }

    public DownloadRequestBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;

        return this;
    }
}
