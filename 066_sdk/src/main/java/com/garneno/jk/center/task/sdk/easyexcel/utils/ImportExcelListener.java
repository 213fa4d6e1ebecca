/*
 * Reads a sheet row by row and keeps success and failure counts plus a list of failed rows for a
 * BaseImportAction. Each row goes through readDataItem; non-blank rows are buffered and flushed to
 * handleBatchSuccessData once the buffer reaches the batch size. A row whose check or flush throws
 * is counted as failed. doAfterAllAnalysed flushes the remainder and then calls handleEndData with
 * the failed rows and the number of counted rows.
 */
package com.garneno.jk.center.task.sdk.easyexcel.utils;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.metadata.CellExtra;
import com.alibaba.excel.util.ListUtils;
import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.task.sdk.easyexcel.po.EasyExcelReadData;
import com.garneno.jk.center.task.sdk.easyexcel.service.BaseImportAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

/**
 * EasyExcel 的读取,注意数据连续性
 */
@Slf4j
public class ImportExcelListener<T> extends AnalysisEventListener<T> {

    /**
     * 总条数
     */
    private long totalNum;
    /**
     * 成功数
     */
    private long successNum;
    /**
     * 失败数
     */
    private long failNum;


    /**
     * 每2000条执行一次，避免OOM
     */
    private int BATCH_COUNT = 2000;

    /**
     * Passed unchanged to every handleBatchSuccessData call.
     */
    public  Map<String, Object> extra;
    /**
     * 缓存数据,每2000条缓存一次，避免OOM，最后剩下的数据，会在 doAfterAllAnalysed 中统一执行
     */
    private List<T> cachedDataList = ListUtils.newArrayListWithExpectedSize(BATCH_COUNT);
    /**
     * 组装数据实现类
     */
    private final BaseImportAction<T> importAction;

    /**
     * 失败的数据暂存
     */
    public List<T> failDataList;

    /**
     * 在这里初始化 批数量
     */
    public ImportExcelListener(BaseImportAction<T> importAction, Integer BATCH_COUNT, Map<String, Object> extra) {
        // The field initializer already sized the first buffer for 2000 before this runs, so only
        // later buffers use this count. A null count fails on unboxing.
        this.BATCH_COUNT = BATCH_COUNT;
        this.extra = extra;
        this.importAction = importAction;
        this.failDataList = new ArrayList<>();
    }

    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        super.onException(exception, context);
    }

    /**
     * 每一条数据解析都会来调用
     */
    @Override
    public void invoke(T data, AnalysisContext context) {
        log.info("解析到一条数据:{}", JSON.toJSONString(data));
        try {
            // Returning false means a blank row: it is neither buffered nor counted as success or
            // failure.
            boolean isNotBlankRow = importAction.readDataItem(data, context);
            //逻辑意味着空行不计入 总条数
            if (isNotBlankRow){
                cachedDataList.add(data);

                // 当数据量达到2000的时候，就开始进行保存数据
                if (cachedDataList.size() >= BATCH_COUNT) {
                    // 存储完成清理缓存数据
                    try {
                        // The row that fills the buffer triggers the flush; with a batch size of
                        // 3, the third row sends rows one to three.
                        saveData(context,false);
                    } catch (Exception batchException) {
                        // If handleBatchSuccessData throws, the earlier rows of this batch move
                        // from success to failure here; the catch below handles the current row.
                        int priorCount = cachedDataList.size() - 1;
                        // For example, with a batch size of 3, priorCount is 2: successNum drops
                        // by 2, failNum rises by 2 and those two rows go to failDataList. The
                        // outer catch then counts the third row.
                        successNum -= priorCount;
                        failNum += priorCount;
                        batchAddAll(cachedDataList.subList(0, priorCount));
                        throw batchException;
                    } finally {
                        // The buffer is replaced whether or not the flush succeeded, so rows of a
                        // failed batch are not sent again with the next one.
                        cachedDataList = ListUtils.newArrayListWithExpectedSize(BATCH_COUNT);
                    }
                }
                // A row counts as a success only after any flush it triggered has returned.
                successNum++;
            }

        }catch (Exception exception){
            // Any exception from readDataItem or from a batch flush ends here, and only the
            // current row is recorded.
            failNum++;
            addFailItem(data);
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
        // The total passed here is successNum + failNum, so blank rows are left out. It runs after
        // the final flush, which is sent even when the buffer is empty.
        importAction.handleEndData(failDataList, successNum + failNum);

        log.info("所有数据解析完成！");
    }

    /**
     * 添加失败数据
     *
     * @param itemData
     */
    public void addFailItem(T itemData) {
        // Wraps the single row so that all failures are added through batchAddAll.
        batchAddAll(Collections.singletonList(itemData));
    }

    /**
     * 添加失败数据
     *
     * @param itemDataList
     */
    public void batchAddAll(List<T> itemDataList) {
        failDataList.addAll(itemDataList);
    }

    /**
     * 保存数据
     */
    private void saveData(AnalysisContext context,Boolean isLast) {
        EasyExcelReadData easyExcelReadData = new EasyExcelReadData();
        easyExcelReadData.setTotalCount(context.readSheetHolder().getApproximateTotalRowNumber());
        easyExcelReadData.setIsLast(isLast);
        easyExcelReadData.setExtra(extra);
        // The thread number is always 0 from this listener.
        importAction.handleBatchSuccessData(cachedDataList,easyExcelReadData,0);
    }

    @Override
    public boolean hasNext(AnalysisContext context) {
        return super.hasNext(context);
    }
}
