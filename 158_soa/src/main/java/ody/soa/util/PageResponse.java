/*
 * A plain bean in which total is a primitive long, so it is 0 when never set while data stays
 * null. Nothing here checks that total matches the list size.
 */
package ody.soa.util;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a SOA list call: the rows of the page and the total number of rows.
 */
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> data;

    private long total;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
