/*
 * EasyExcel calls invoke once for each parsed data row, which appends it in reading order.
 * getDataList returns that same live list, not a copy. A second read through the same instance
 * appends its rows after the first read's rows.
 */
package com.garneno.jk.devops.teamup.common;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers every row that EasyExcel reads into one list.
 */
public class ExcelListener<T> extends AnalysisEventListener<T> {

    private final List<T> dataList = new ArrayList<>();

    @Override
    public void invoke(T data, AnalysisContext context) {
        dataList.add(data);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
    }

    public List<T> getDataList() {
        return dataList;
    }
}
