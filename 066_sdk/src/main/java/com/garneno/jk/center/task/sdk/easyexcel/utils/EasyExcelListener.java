/*
 * Buffers rows parsed by EasyExcel and hands them in batches to a BaseExcelService through
 * consumerReadData. invoke appends each row and flushes once the buffer reaches BATCH_COUNT;
 * doAfterAllAnalysed flushes whatever remains with isLast true. Both flushes pass the approximate
 * sheet row count and the shared extra map. extra and baseExcelService must be set before reading
 * starts, because saveData reads them on every flush.
 */
package com.garneno.jk.center.task.sdk.easyexcel.utils;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.metadata.CellExtra;
import com.alibaba.excel.util.ListUtils;
import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.task.sdk.easyexcel.po.EasyExcelReadData;
import com.garneno.jk.center.task.sdk.easyexcel.service.BaseExcelService;

import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * EasyExcel 的读取,注意数据连续性
 *
 */
@Slf4j
@Component
public class EasyExcelListener<T, P> extends AnalysisEventListener<T> {

    // 每2000条执行一次，避免OOM
    public int BATCH_COUNT = 2000;

    /**
     * Passed unchanged in every callback, so the consumer sees the same map for each batch of one
     * read.
     */
    public Map<String, Object> extra;

    /**
     * 缓存数据,每2000条缓存一次，避免OOM，最后剩下的数据，会在 doAfterAllAnalysed 中统一执行
     */
    private List<T> cachedDataList = ListUtils.newArrayListWithExpectedSize(BATCH_COUNT);

    /**
     * Must be assigned before reading begins; saveData dereferences it on every flush, including
     * the final one.
     */
    public BaseExcelService<T, P> baseExcelService;

    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        super.onException(exception, context);
    }

    /**
     * 每一条数据解析都会来调用
     */
    @Override
    public void invoke(T data, AnalysisContext context) {
        // Logs every parsed row as JSON, so a large sheet produces one log line per row.
        log.info("解析到一条数据:{}", JSON.toJSONString(data));

        cachedDataList.add(data);

        // 当数据量达到2000的时候，就开始进行保存数据
        if (cachedDataList.size() >= BATCH_COUNT) {
            // 存储完成清理缓存数据
            saveData(context,false);
            // A new list replaces the flushed one instead of clearing it, so the list the consumer
            // just received is not emptied afterwards.
            cachedDataList = ListUtils.newArrayListWithExpectedSize(BATCH_COUNT);
        }
    }

    @Override
    public void extra(CellExtra extra, AnalysisContext context) {
        super.extra(extra, context);
    }

    /**
     * 所有数据解析完成/如果没有数据
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // 当这次解析完的数据可能不够2000的时候，将数据进行一次保存，
        saveData(context,true);

        log.info("所有数据解析完成！");
    }

    /**
     * 保存数据
     */
    private void saveData(AnalysisContext context,Boolean isLast) {
        // The final flush runs even right after a full batch, so an empty sheet, or one whose row
        // count is an exact multiple of BATCH_COUNT, ends with a call that carries an empty list
        // and isLast true.
        EasyExcelReadData easyExcelReadData = new EasyExcelReadData();
        // This is the approximate row count the reader reports for the sheet, not the number of
        // rows handed over so far.
        easyExcelReadData.setTotalCount(context.readSheetHolder().getApproximateTotalRowNumber());
        easyExcelReadData.setIsLast(isLast);
        easyExcelReadData.setExtra(extra);
        baseExcelService.consumerReadData(cachedDataList,easyExcelReadData);
    }

    @Override
    public boolean hasNext(AnalysisContext context) {
        return super.hasNext(context);
    }
}
