package com.garneno.jk.center.oms.model.req;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paging request of the order center: the page number (current, from 1) and the page size.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PageReq extends BaseReq {

    /**
     * 当前页
     */
    private long current = 1;

    /**
     * 每页条数
     */
    private long size = 10;
}
