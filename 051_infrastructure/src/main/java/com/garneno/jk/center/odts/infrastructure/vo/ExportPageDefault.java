/*
 * ExportPage held in plain fields; the static factories work out the page count and turn null data
 * into an empty list.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import java.util.Collections;
import java.util.List;

import lombok.Data;

/**
 * 导出分页的默认实现
 */
@Data
public class ExportPageDefault<T> implements ExportPage<T> {

    private long pages;

    private List<T> data;

    /**
     * A page of an export of total rows read size rows a page: the number of pages is total divided by
     * size, rounded up (0 when size is not positive).
     */
    public static <T> ExportPageDefault<T> of(long total, long size, List<T> data) {
        // Page count by rounding up: total 25 and size 10 give (25 + 9) / 10 = 3, and total 0
        // gives 0; a size of 0 or less gives 0 pages rather than a division by zero.
        return of(size > 0 ? (total + size - 1) / size : 0, data);
    }

    public static <T> ExportPageDefault<T> of(long pages, List<T> data) {
        ExportPageDefault<T> page = new ExportPageDefault<>();
        page.setPages(pages);
        // A null data list becomes an empty one, so getData on a page made here never returns
        // null.
        page.setData(data == null ? Collections.emptyList() : data);
        return page;
    }
}
