/*
 * Holds one page of rows with its page number, page size and overall row count.
 */
package com.garneno.jk.center.oms.model.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * One page of the order center's rows, with the page number, page size and total count.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PageResp<T> extends BaseResp {

    private long current;

    private long size;

    /**
     * Counts every matching row, not just this page. For example, 25 rows at size 10 give page 3
     * with only 5 records.
     */
    private long total;

    private List<T> records;
}
