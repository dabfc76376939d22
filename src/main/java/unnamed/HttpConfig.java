/*
 * Mutable settings that HttpManager reads: the base URL for Retrofit, an optional server URL for
 * rerouting and a map of headers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where requests go: the base URL the code names (switched by the changeDomain helpers), the
 * headers sent with every request, and the server setting. Every request is sent to the server
 * setting's scheme, host and port, with the path and query it had.
 */
public class HttpConfig {

    private String baseUrl;
    /**
     * Null leaves every request on its own host; HttpManager reads this value again on each
     * request.
     */
    private String serverUrl;
    /**
     * A LinkedHashMap keeps insertion order, so headers are applied in the order they were added.
     */
    private Map<String, String> mapHeader = new LinkedHashMap<>();

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public Map<String, String> getMapHeader() {
        return mapHeader;
    }

    /**
     * The interceptor calls getMapHeader on every request, so a replaced map applies from the next
     * request on.
     */
    public void setMapHeader(Map<String, String> mapHeader) {
        this.mapHeader = mapHeader;
    }
}
