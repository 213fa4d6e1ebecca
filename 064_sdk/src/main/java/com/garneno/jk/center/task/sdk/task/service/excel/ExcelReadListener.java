/*
 * Receives parsed rows from EasyExcel and passes them in batches to a BaseExcelReadService, which
 * stores them and reports failures. It counts parsed rows and failures across the whole read. Cell
 * conversion errors are counted and logged instead of stopping the read. When the sheet ends, it
 * flushes the last partial batch, marked as last, and writes the totals for the batch task through
 * the service. On the first header row it also opens an ExcelWriter on the temp path, and it
 * finishes that writer at the end or on a fatal error.
 */
package com.garneno.jk.center.task.sdk.task.service.excel;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.CellExtra;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.util.ListUtils;
import com.alibaba.excel.write.builder.ExcelWriterBuilder;
import com.alibaba.excel.write.handler.WriteHandler;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

/**
 * @Description : 解析成功后的数据处理监听类
 */
@Slf4j
public class ExcelReadListener<K,T,R> extends AnalysisEventListener<T> {

    /**
     * Rows held before each flush to the service. The constructor replaces the default, so a null
     * batchCount there fails on unboxing.
     */
    public int BATCH_COUNT = 100;

    public Map<String, Object> extra; //额外存储的参数

    /**
     * Holds the rows parsed since the last flush. It is replaced by a new list after each full
     * batch.
     */
    private List<T> cachedDataList; //数据list

    private Supplier<BaseExcelReadService<K,T,R>> supplier;

    private Class<T> importDataDtoClass;

    private K param;

    private WriteSheet writeSheet;

    private WriteHandler writeHandler;

    private ExcelWriter excelWriter;

    private String tempFilePath;
    private Integer relativeHeadRowIndex;

    private Long batchTaskId;

    /**
     * Rows seen so far, counting both rows that parsed and rows that failed cell conversion.
     */
    private int totalDataNum = 0;
    /**
     * Conversion errors plus the failures reported by statFail for each stored batch.
     */
    private int failDataNum = 0;

    public ExcelReadListener(Long batchTaskId, Supplier<BaseExcelReadService<K,T,R>> supplier, Class<T> importDataDtoClass, K param, WriteHandler writeHandler,Integer batchCount,Map<String,Object> extra,String tempFilePath,Integer relativeHeadRowIndex) {
        this.BATCH_COUNT = batchCount;
        this.extra = extra;
        this.supplier = supplier;
        this.importDataDtoClass = importDataDtoClass;
        this.param = param;
        this.writeHandler = writeHandler;
        this.batchTaskId = batchTaskId;
        cachedDataList = ListUtils.newArrayListWithExpectedSize(BATCH_COUNT);
        this.tempFilePath = tempFilePath;
        this.relativeHeadRowIndex = relativeHeadRowIndex;
    }

    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        // Every exception is counted as a failure, even the ones rethrown below.
        failDataNum++;
        // A conversion error on one row is logged and skipped, and reading goes on with the next
        // row. Other exceptions close the writer and are rethrown through the parent class, which
        // ends the read.
        if(exception instanceof ExcelDataConvertException && exception != null) {
            totalDataNum++;
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            log.error("第{}行，第{}列解析异常，数据为:{}",
                    excelDataConvertException.getRowIndex(),
                    excelDataConvertException.getColumnIndex(),
                    excelDataConvertException.getCellData());
        } else {
            if (excelWriter != null) {
                excelWriter.finish();
            }
            //抛出其他异常
            super.onException(exception,context);
        }
    }

    @Override
    public void invoke(T data, AnalysisContext context) {
        log.info("解析到一条数据:{}", JSON.toJSONString(data));
        cachedDataList.add(data);
        totalDataNum++;
        // With a batch size of 100 and 250 rows, the service receives 100, then 100, then the
        // final 50 from doAfterAllAnalysed. With exactly 200 rows, that final call gets an empty
        // list that is marked as last.
        if (cachedDataList.size() >= BATCH_COUNT) {
            saveData(context,false);
            cachedDataList.clear();
            cachedDataList = ListUtils.newArrayListWithExpectedSize(BATCH_COUNT);
        }
    }

    @Override
    public void invokeHead(Map<Integer, ReadCellData<?>> headMap, AnalysisContext context) {
        // Runs only on the first header row, so a sheet with several header rows still opens one
        // writer on the temp file, writing sheet 0 with the import class as its header.
        if (writeSheet == null) {
            ExcelWriterBuilder write = EasyExcel.write(tempFilePath, importDataDtoClass);
            if (writeHandler != null) {
                write.registerWriteHandler(writeHandler);
            }

            if (relativeHeadRowIndex!=null) {
                write.relativeHeadRowIndex(relativeHeadRowIndex);
            }

            excelWriter = write.build();

            writeSheet = EasyExcel.writerSheet(0).build();
        }
    }


    @Override
    public void extra(CellExtra extra, AnalysisContext context) {
        super.extra(extra, context);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        //遍历完成将最后不足BATCH_COUNT条 的保存
        saveData(context,true);
        log.info("所有数据解析完成！");

        if (excelWriter != null) {
            excelWriter.finish();
        }

        //统计行数变化
        supplier.get().updateBatchResultDataNum(batchTaskId,totalDataNum,totalDataNum - failDataNum,failDataNum);
    }

    /**
     * 加上存储数据库
     */
    private void saveData(AnalysisContext context,Boolean isLast) {
        log.info("{}条数据，开始存储数据库！",cachedDataList.size());
        //组装参数
        EasyExcelReadData readData = new EasyExcelReadData();
        // The total comes from the sheet's approximate row count, not from the rows counted by
        // this listener.
        readData.setTotalCount(context.readSheetHolder().getApproximateTotalRowNumber());
        readData.setIsLast(isLast);
        readData.setExtra(extra);
        List<R> readResult = supplier.get().consumerReadData(param, cachedDataList,readData);
        Integer twp = supplier.get().statFail(readResult);
        // A null from statFail is treated as no failures.
        if (twp != null) {
            this.failDataNum += twp;
        }
        log.info("存储数据库成功！");
    }

    @Override
    public boolean hasNext(AnalysisContext context) {
        return super.hasNext(context);
    }
}
