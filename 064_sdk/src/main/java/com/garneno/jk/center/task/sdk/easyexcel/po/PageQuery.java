package com.garneno.jk.center.task.sdk.easyexcel.po;

import lombok.Data;

/**
 * A page of data to write to an Excel file: its number (from 1) and its size.
 */
@Data
public class PageQuery {

    /**
     * 页码
     */
    private Integer pageNumber;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
