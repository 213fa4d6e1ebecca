/*
 * Paging data of a POP reply. pcursor offers a cursor for the next page beside the numeric
 * pageIndex. All counts are Integer wrappers, so an absent value stays null instead of becoming 0.
 */
package com.garneno.jk.center.odts.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页信息 (POP): the page asked for, its size, the number of pages and rows, and the cursor of the
 * next page.
 */
@Data
public class PageHelper implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageIndex;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 总页数
     */
    private Integer totalPage;

    /**
     * 总条数
     */
    private Integer count;

    /**
     * 下一页游标
     */
    private String pcursor;
}
