/*
 * Holds one page of a list: the data entries, a hasMore flag, an object string and a url.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

public class EbChargeRefundCollection {
    List<?> data;
    /**
     * This is a Boolean wrapper, so it can be null. Using it directly as a condition unboxes it
     * and throws NullPointerException when it was never set.
     */
    Boolean hasMore;
    String object;
    String url;


    public List<?> getData() {
        return data;
    }

    public Boolean getHasMore() {
        return hasMore;
    }

    public String getObject() {
        return object;
    }

    public String getURL() {
        return url;
    }

    public void setData(List<?> data) {
        this.data = data;
    }

    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public void setURL(String URL) {
        this.url = URL;
    }
}
