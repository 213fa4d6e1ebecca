/*
 * Callbacks that ImportExcelListener drives while reading a sheet: readDataItem runs once per row,
 * and returning false marks the row blank so it is skipped. handleBatchSuccessData runs per
 * flushed batch and handleEndData once at the end; the defaults do nothing and accept every row.
 */
package com.garneno.jk.center.task.sdk.easyexcel.service;

import com.alibaba.excel.context.AnalysisContext;
import com.garneno.jk.center.task.sdk.easyexcel.po.EasyExcelReadData;

import java.util.List;

public interface BaseImportAction<T> {

    /**
     * 组装数据
     *
     * @param itemData
     */
    default boolean readDataItem(T itemData, AnalysisContext context) {
        //do nothing
        return true;
    }

    /**
     * 每批数据执行
     */
    default void handleBatchSuccessData(List<T> cachedDataList, EasyExcelReadData easyExcelReadData, int threadNum) {
        //do nothing
    }


    /**
     * 解析完成后 调用
     */
    default void handleEndData(List<T> failDataList, long totalNumber) {
        //do nothing
    }

}
