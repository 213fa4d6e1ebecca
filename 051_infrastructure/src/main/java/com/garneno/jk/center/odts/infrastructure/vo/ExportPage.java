package com.garneno.jk.center.odts.infrastructure.vo;

import java.util.List;

/**
 * 导出分页: one page of rows to export, and how many pages the whole export has.
 */
public interface ExportPage<T> {

    /**
     * 总页数
     */
    long getPages();

    /**
     * 本页数据
     */
    List<T> getData();
}
