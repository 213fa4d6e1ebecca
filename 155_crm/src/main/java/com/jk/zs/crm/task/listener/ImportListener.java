/*
 * Reads spreadsheet rows of type T, passes them to an import function in batches together with a
 * fixed parameter P, and writes each batch's results of type R into a result workbook. The writer
 * is created when the first header row arrives. Each batch is saved when the cache reaches the
 * batch size, and the rest is saved once reading ends, after which the writer is finished. Total
 * rows and the failures counted by the stat function are kept so the caller can read them once the
 * whole read is done.
 */
package com.jk.zs.crm.task.listener;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.excel.util.ListUtils;
import com.alibaba.excel.write.builder.ExcelWriterBuilder;
import com.alibaba.excel.write.handler.WriteHandler;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 导入
 */
public class ImportListener<P, T, R> implements ReadListener<T> {
    private static final Logger log = LoggerFactory.getLogger(ImportListener.class);

    /**
     * 每批存储数据库的条数，默认100条，存储后清理list，方便内存回收
     */
    private int BATCH_COUNT = 100;
    /**
     * 缓存的数据
     */
    private List<T> cachedDataList = ListUtils.newArrayListWithExpectedSize(BATCH_COUNT);

    /**
     * 将要写出的对象数据类型
     */
    private Class<R> rClass = null;

    /**
     * excel写对象
     */
    private ExcelWriter excelWriter = null;

    /**
     * 写入对象的sheet页对象
     */
    WriteSheet writeSheet = null;

    /**
     * 写出时注册的处理器
     */
    private WriteHandler writeHandler = null;

    // 写出时表头的相对行偏移
    private Integer relativeHeadRowIndex = null;

    private P param = null;

    /**
     * 导入函数方法
     */
    private final BiFunction<P, List<T>, List<R>> importFunction;

    /**
     * Gets a batch's results and returns how many of them failed; the counts are added into
     * failNum.
     */
    private final Function<List<R>, Long> statFunction;

    /**
     * 结果文件本地路径
     */
    private final String resultFileLocalPath;

    private int totalNum = 0;

    private int failNum = 0;

    /**
     * @param param                参数
     * @param importFunction       导入函数方法
     * @param statFunction         统计失败数量的函数
     * @param rClass               写出的结果对象Class
     * @param writeHandler         写出时注册的处理器
     * @param relativeHeadRowIndex 写出时表头的相对行偏移
     */
    public ImportListener(P param, BiFunction<P, List<T>, List<R>> importFunction, Function<List<R>, Long> statFunction, Class<R> rClass, WriteHandler writeHandler, Integer relativeHeadRowIndex) {
        this.param = param;
        this.importFunction = importFunction;
        this.statFunction = statFunction;
        this.rClass = rClass;
        this.writeHandler = writeHandler;
        this.relativeHeadRowIndex = relativeHeadRowIndex;
        // Must run after the fields above are set.
        this.resultFileLocalPath = getResFilePath();
    }

    public ImportListener(P param, BiFunction<P, List<T>, List<R>> importFunction, Function<List<R>, Long> statFunction, Class<R> rClass, WriteHandler writeHandler, Integer relativeHeadRowIndex,Integer batchCount) {
        this.param = param;
        this.importFunction = importFunction;
        this.statFunction = statFunction;
        this.rClass = rClass;
        this.writeHandler = writeHandler;
        this.relativeHeadRowIndex = relativeHeadRowIndex;
        if(batchCount != null){
            // A null batch count keeps the default of 100.
            this.setBATCH_COUNT(batchCount);
        }
        this.resultFileLocalPath = getResFilePath();
    }

    /**
     * Replaces the cache with a new list, dropping any rows already cached, so it belongs before
     * reading starts.
     */
    public void setBATCH_COUNT(int BATCH_COUNT) {
        this.BATCH_COUNT = BATCH_COUNT;
        this.cachedDataList = ListUtils.newArrayListWithExpectedSize(BATCH_COUNT);
    }

    public String getResultFileLocalPath() {
        return resultFileLocalPath;
    }

    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        // A cell that cannot be converted is only logged. Because no exception is thrown, reading
        // goes on and that row is neither cached nor counted.
        if (exception instanceof ExcelDataConvertException) {
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            log.error("第{}行，第{}列解析异常，数据为:{}", excelDataConvertException.getRowIndex(), excelDataConvertException.getColumnIndex(), excelDataConvertException.getCellData());
            return;
        }

        // Any other error finishes the writer first, so the rows already written are saved in the
        // result file, then rethrows and stops the read.
        if (excelWriter != null) {
            excelWriter.finish();
        }

        throw exception;
    }

    @Override
    public void invokeHead(Map<Integer, ReadCellData<?>> headMap, AnalysisContext context) {

        // Header callbacks can come more than once, e.g. with several header rows. The writer and
        // sheet are built only on the first, so later ones reuse them.
        if (writeSheet == null) {
            ExcelWriterBuilder write = EasyExcel.write(resultFileLocalPath, rClass);

            if (writeHandler != null) {
                write.registerWriteHandler(writeHandler);
            }

            if (relativeHeadRowIndex != null) {
                write.relativeHeadRowIndex(relativeHeadRowIndex);
            }

            this.excelWriter = write.build();

            writeSheet = EasyExcel.writerSheet(0).build();

        }

    }

    /**
     * 这个每一条数据解析都会来调用
     *
     * @param data
     *     one row value. Is is same as {@link AnalysisContext#readRowHolder()}
     * @param context
     *     analysis context
     */
    @Override
    public void invoke(T data, AnalysisContext context) {
        log.info("解析到一条数据:{}", JSON.toJSONString(data));
        // With batch 100 and 250 rows, saves happen at rows 100 and 200 and the last 50 are saved
        // in doAfterAllAnalysed. totalNum ends at 250.
        cachedDataList.add(data);
        totalNum++;
        // 达到BATCH_COUNT了，需要去存储一次数据库，防止数据几万条数据在内存，容易OOM
        if (cachedDataList.size() >= BATCH_COUNT) {
            // The same list object is passed to importFunction and cleared right after, so the
            // function must not keep it.
            saveData();
            // 存储完成清理 list
            cachedDataList.clear();
        }
    }

    /**
     * 所有数据解析完成了 都会来调用
     *
     * @param context
     *     analysis context
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // 这里也要保存数据，确保最后遗留的数据也存储到数据库
        saveData();
        // saveData above also runs when the cache is empty, e.g. 200 rows with batch 100, giving
        // the import function an empty list.
        log.info("所有数据解析完成！");
        if (excelWriter != null) {
            excelWriter.finish();
        }
    }

    /**
     * 批量存储数据库
     */
    private void saveData() {
        log.info("{}条数据，开始存储数据库！", cachedDataList.size());

        // Results are written in the order the import function returns them, one result row set
        // per batch.
        List<R> list = importFunction.apply(param, cachedDataList);
        Long apply = statFunction.apply(list);
        // Failures add up over all batches, e.g. 2 in the first and 1 in the second gives 3.
        failNum = failNum + apply.intValue();

        // 将导入结果写入结果文件
        excelWriter.write(list, writeSheet);

        log.info("存储数据库成功！");
    }


    private String getResFilePath() {

        // 随机UUID作为文件名
        String fileName = UUID.randomUUID().toString() + ".xlsx";

        String pathName = "/tmp/" + fileName;
        String os = System.getProperty("os.name").toLowerCase();
        // Matches the export handler: /tmp normally, the classpath root on Windows.
        if (StringUtils.isNotEmpty(os) && os.startsWith("windows")) {
            // 本地
            pathName = Thread.currentThread().getContextClassLoader().getResource("").getPath() + fileName;
        }
        return pathName;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getFailNum() {
        return failNum;
    }
}
