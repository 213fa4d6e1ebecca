/*
 * Holds only the page's rows, with no total count; data is null until set, and the list reference
 * is kept without copying.
 */
package ody.soa.util;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a SOA product query (ProductReadService): the rows of the page.
 */
public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> data;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
