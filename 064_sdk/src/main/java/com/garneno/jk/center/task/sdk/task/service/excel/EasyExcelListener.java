/*
 * Gathers rows parsed by EasyExcel and hands them to a BaseExcelService in batches, then reports
 * the task's row counts when the sheet is done. invoke caches each row and flushes through
 * saveData at BATCH_COUNT. doAfterAllAnalysed flushes the rest as the last batch and then sends
 * the success and failure counters.
 */
package com.garneno.jk.center.task.sdk.task.service.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.metadata.CellExtra;
import com.alibaba.excel.util.ListUtils;
import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EasyExcel 读取监听器
 * 按批次把解析到的数据交给 BaseExcelService 处理
 */
public class EasyExcelListener<T> extends AnalysisEventListener<T>{
    private static final Logger log = LoggerFactory.getLogger(EasyExcelListener.class);

    public int BATCH_COUNT = 2000;

    public Map<String,Object> extra;

    /**
     * This list is created before the constructor runs, so it is always sized for 2000 rows. That
     * is only a sizing hint.
     */
    private List<T> cachedDataList = ListUtils.newArrayListWithExpectedSize(BATCH_COUNT);

    public BaseExcelService baseExcelService;

    private Long batchTaskId;

    private int successDataNum = 0;
    private int failDataNum = 0;

    EasyExcelListener(){}

    EasyExcelListener(Long batchTaskId, BaseExcelService baseExcelService, Integer batchCount, Map<String,Object> extra) {
        // batchCount is unboxed here, so a null value throws.
        this.BATCH_COUNT = batchCount;
        this.extra = extra;
        this.baseExcelService = baseExcelService;
        this.batchTaskId = batchTaskId;
    }

    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        super.onException(exception, context);
        // The failure is counted only if super.onException returns normally.
        failDataNum++;
    }

    @Override
    public void invoke(T data, AnalysisContext context) {
        log.info("解析到一条数据:{}", JSON.toJSONString(data));
        cachedDataList.add(data);
        successDataNum++;
        if (cachedDataList.size() >= BATCH_COUNT) {
            saveData(context,false);
            // A new list is used instead of clearing the old one, so the list passed to
            // consumerReadData is never refilled afterwards.
            cachedDataList = ListUtils.newArrayListWithExpectedSize(BATCH_COUNT);
        }
    }

    @Override
    public void extra(CellExtra extra, AnalysisContext context) {
        super.extra(extra, context);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // This runs even when the cache is empty. For example, 4000 rows with a batch of 2000 give
        // two full batches, then an empty list marked isLast.
        saveData(context , true);
        log.info("所有数据解析完成！");
        // The total passed on is the number of successful plus failed rows.
        baseExcelService.updateBatchResultDataNum(batchTaskId, successDataNum + failDataNum, successDataNum, failDataNum);
    }

    /**
     * 把当前缓存的数据交给 baseExcelService 处理
     */
    private void saveData(AnalysisContext context, Boolean isLast) {
        EasyExcelReadData easyExcelReadData = new EasyExcelReadData();
        easyExcelReadData.setTotalCount(
                context.readSheetHolder().getApproximateTotalRowNumber());
        easyExcelReadData.setIsLast(isLast);
        easyExcelReadData.setExtra(extra);
        baseExcelService.consumerReadData(cachedDataList, easyExcelReadData);
    }

    @Override
    public boolean hasNext(AnalysisContext context) {
        return super.hasNext(context);
    }
}
