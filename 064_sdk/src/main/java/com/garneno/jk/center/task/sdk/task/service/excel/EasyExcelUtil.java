/*
 * Offers Excel helpers built on EasyExcel: appending rows to an existing file through a temp copy,
 * reading a sheet through a listener, and exporting page by page from a BaseExcelWriteService. The
 * main export builds its header from fields annotated with @ExcelProperty plus any dynamic columns
 * from the service. It then asks the service for the total, fetches each page with PageQuery (the
 * first page is numbered 1) and writes the rows. At the end it records every row as a success for
 * the batch task. Row cells come from the same reflection over annotated fields, so the header and
 * data columns line up only when the data objects are of the header class.
 */
package com.garneno.jk.center.task.sdk.task.service.excel;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.read.builder.ExcelReaderSheetBuilder;
import com.alibaba.excel.write.builder.ExcelWriterBuilder;
import com.alibaba.excel.write.handler.WriteHandler;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.task.sdk.easyexcel.po.PageQuery;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;

/**
 * @Description : Excel操作类
 */
@Slf4j
public class EasyExcelUtil<K,T> {

    /**
     * 以模板追加方式写入
     * @param file  源文件
     * @param sheetName  写入页签名
     * @param clazz  写入数据的格式
     * @param dataList 需要写入的数据
     */
    public void addWriteExcel(File file,String sheetName,Class<?> clazz,Collection<?> dataList) {
        // The temp path is the source path with its last extension replaced by "-temp.xlsx", for
        // example /data/report.xlsx becomes /data/report-temp.xlsx. The path must contain a dot,
        // or substring throws.
        log.info("path = {},fileName = {},tempFile === {}", file.getPath(),file.getName(),file.getPath().substring(0, file.getPath().lastIndexOf(".")) + "-temp.xlsx");
        if (!file.exists()) {
            // withTemplate below needs an existing file, so a missing one is first created as an
            // empty sheet with the class header.
            EasyExcel.write(file, clazz).sheet().doWrite(new ArrayList<>());
        }
        File tempFile = new File(file.getPath().substring(0,file.getPath().lastIndexOf(".")) + "-temp.xlsx");
        if (!tempFile.exists()) {
            try {
                tempFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Copies the template content into tempFile and then writes dataList after it without a
        // header, so the new rows are appended to what the source already held.
        EasyExcel.write(file, clazz)
                // 不需要头
                .needHead(Boolean.FALSE)
                // 这里文件以模板的形式写入。注意文件不存在的话，就会导致出错，故在上面对源文件进行了判断
                .withTemplate(file)
                // 这里可以指定文件
                .file(tempFile).sheet()
                .doWrite(dataList);

        // The source file is replaced by deleting it and renaming the temp file onto its name, and
        // neither call's boolean result is checked.
        if (tempFile.exists()) {
            // 追加成功后删除源文件
            file.delete();
            // 将临时文件改名为源文件的名字
            tempFile.renameTo(file);
        }
    }

    /**
     * excel 读取
     * @param inputStream excel文件流
     * @param importObjClass 需要导入的列
     * @param headRowNumber 表头总行数
     * @param readListener 监听类，这个类，包含了读取后，需要干的事情
     */
    public void readExcel(Long batchTaskId,InputStream inputStream, Class<?> importObjClass, Integer headRowNumber, ExcelReadListener<K,T,?> readListener) {
        ExcelReaderSheetBuilder builder = EasyExcel.read(inputStream, importObjClass, readListener).sheet();
        // A null or negative headRowNumber keeps EasyExcel's default header row count.
        if (headRowNumber!=null && headRowNumber >=0) {
            builder.headRowNumber(headRowNumber);
        }
        // doRead blocks while the listener receives every row, batch and the final
        // doAfterAllAnalysed call.
        builder.doRead();
    }

    public void writeExcel(Long batchTaskId,String fileName, String sheetName, Class<T> clazz, WriteHandler handler, Integer headRowIndex, Integer batchCount, K param, Supplier<BaseExcelWriteService<K, T>> writeService) {
        // Delegates with no progress listener and no excluded columns.
        writeExcel(batchTaskId,fileName, sheetName, clazz, handler, headRowIndex, batchCount, param, writeService, null, null);
    }

    public void writeExcel(Long batchTaskId,String fileName, String sheetName, Class<T> clazz, WriteHandler handler, Integer headRowIndex, Integer batchCount, K param, Supplier<BaseExcelWriteService<K, T>> writeService, Consumer<Double> processListener) {
        // Delegates with no excluded columns.
        writeExcel(batchTaskId,fileName, sheetName, clazz, handler, headRowIndex, batchCount, param, writeService, processListener, null);
    }

    public void writeExcel(Long batchTaskId, String fileName, String sheetName, Class<T> clazz, WriteHandler handler, Integer headRowIndex, Integer batchCount, K param, Supplier<BaseExcelWriteService<K, T>> writeService,  Consumer<Double> processListener, Set<String> excludeColumn) {
        // The supplier is called again at each later step, and the service it returns must also
        // handle the dynamic columns and paging.
        Assert.notNull(writeService.get(), "缺少数据实现类");
        ExcelWriterBuilder excelWriterBuilder = EasyExcel.write(fileName);
        if (handler != null) {
            excelWriterBuilder.registerWriteHandler(handler);
        }
        if (headRowIndex != null) {
            excelWriterBuilder.relativeHeadRowIndex(headRowIndex);
        }
        List<DynamicColumn<?>> dynamicColumns = writeService.get().dynamicColumnExcelHead(param);
        // With no dynamic columns, EasyExcel derives the header from the class. Otherwise the
        // header is rebuilt by hand: one column per annotated field, followed by each dynamic
        // column's name list as one more column.
        if (dynamicColumns.isEmpty()) {
            excelWriterBuilder.head(clazz);
        } else {
            List<List<String>> headList = convertModelHead(clazz);
            List<List<String>> dynamicTableColumnNames = dynamicColumns.stream()
                    .peek(item -> log.info("导出列：名称：{}, key:{}",item.getColumnName(),item.getKey()))
                    .map(DynamicColumn::getColumnName).collect(Collectors.toList());
            headList.addAll(dynamicTableColumnNames);
            log.info("导出列：count：{}, info:{}",headList.size(), JSON.toJSONString(headList));
            excelWriterBuilder.head(headList);
        }
        ExcelWriter excelWriter = excelWriterBuilder.build();
        try{
            WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
            if (!CollectionUtils.isEmpty(excludeColumn)) {
                writeSheet.setExcludeColumnFieldNames(excludeColumn);
            }
            int total = writeService.get().listTotal(param);
            // The page count is total divided by batchCount, rounded up: 250 rows with a
            // batchCount of 100 give 3 pages. batchCount must be non-zero, or the modulo throws.
            int pageCount = total % batchCount == 0?total/batchCount:total/batchCount + 1;
            if (pageCount == 0) {
                // With no rows, an empty write still produces the sheet with its header.
                excelWriter.write(new ArrayList<>(), writeSheet);
            } else {
                // The row counter exists only for the per-row log line. An AtomicInteger is used
                // because a lambda can only capture effectively final variables.
                AtomicInteger k = new AtomicInteger(1);
                for (int i = 1;i<=pageCount ;i++){
                    PageQuery pageQuery = new PageQuery();
                    pageQuery.setPageNumber(i);
                    pageQuery.setPageSize(batchCount);
                    List<T> list = writeService.get().listByPage(pageQuery, param);
                    List<DynamicColumn<?>> finalDynamicColumns = dynamicColumns;
                    List<List<String>> dataList = list.stream().map(it->{
                        // Each row is the annotated field values followed by the service's dynamic
                        // column values, in the same order as the header built above.
                        List<String> itemDataList = convertModelData(it);
                        List<String> dynamicColumnData = writeService.get().dynamicColumnExcelData(it, param, finalDynamicColumns);
                        itemDataList.addAll(dynamicColumnData);
                        log.info("导出数据:列数:{},info:{},{}",itemDataList.size(), JSON.toJSONString(dynamicColumnData), k.getAndIncrement());
                        return itemDataList;
                    }).collect(Collectors.toList());
                    excelWriter.write(dataList, writeSheet);
                    if (processListener!=null) {
                        // Each page reports an equal share rather than a running total: with 4
                        // pages the listener receives 0.25 four times.
                        processListener.accept(1/(pageCount*1.0));
                    }
                    // Pauses half a second after every page, including the last one.
                    Thread.sleep(500);
                }
            }
            // Records all rows as written and none as failed. This line is skipped if an
            // InterruptedException cuts the loop short.
            writeService.get().updateBatchResultDataNum(batchTaskId,total,total,0);
        }catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            // Runs whether the export succeeds or throws, so the writer's file handle is always
            // released.
            excelWriter.close();
            excelWriter.finish();
        }
    }

    /**
     * dataSize is the number of pages requested, each pageSize long and starting at page 1. A zero
     * dataSize writes only the header. No total is queried and no counts are recorded.
     */
    public void writeExcel(String fileName, String sheetName, Class<T> clazz, Integer pageSize, Integer dataSize, K param, Supplier<BaseExcelWriteService<K, T>> writeService) {
        try (ExcelWriter excelWriter = EasyExcel.write(fileName, clazz).build()){
            WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
            if (dataSize == 0) {
                excelWriter.write(new ArrayList<>(), writeSheet);
            } else {
                for (int i = 1;i<=dataSize ;i++){
                    PageQuery pageQuery = new PageQuery();
                    pageQuery.setPageNumber(i);
                    pageQuery.setPageSize(pageSize);
                    excelWriter.write(writeService.get().listByPage(pageQuery, param), writeSheet);
                }
            }
        }
    }

    /**
     * Same page loop as the overload above, with the given handler registered on the writer. A
     * null dataSize makes the zero check throw on unboxing.
     */
    public void writeExcelByWriteHandler(String fileName, String sheetName, Class<T> clazz, WriteHandler handler, Integer pageSize, Integer dataSize, K param, Supplier<BaseExcelWriteService<K, T>> writeService) {
        try (ExcelWriter excelWriter = EasyExcel.write(fileName, clazz).registerWriteHandler(handler).build()){
            WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
            if (dataSize == 0) {
                excelWriter.write(new ArrayList<>(), writeSheet);
            } else {
                for (int i = 1;i<=dataSize ;i++){
                    PageQuery pageQuery = new PageQuery();
                    pageQuery.setPageNumber(i);
                    pageQuery.setPageSize(pageSize);
                    excelWriter.write(writeService.get().listByPage(pageQuery, param), writeSheet);
                }
            }
        }
    }

    public List<List<String>> convertModelHead(Class<T> clazz) {
        Field[] fields = clazz.getDeclaredFields();
        return Arrays.stream(fields)
                .filter(item->item.isAnnotationPresent(ExcelProperty.class))
                .map(item->Collections.singletonList(Arrays.stream(item.getAnnotation(ExcelProperty.class).value()).collect(Collectors.joining("-"))))
                .collect(Collectors.toList());
    }

    public List<String> convertModelData(T data) {
        // Uses the object's runtime class, which is why the columns line up with convertModelHead
        // only when that class is the header class.
        Class<T> tClass = (Class<T>) data.getClass();
        Field[] fields = tClass.getDeclaredFields();
        return Arrays.stream(fields)
                .filter(item->item.isAnnotationPresent(ExcelProperty.class))
                .map(i->{
                    // Allows reading private fields. A null value becomes an empty cell.
                    i.setAccessible(true);
                    try {
                        if (Objects.nonNull(i.get(data))) {
                            return String.valueOf(i.get(data));
                        } else {
                            return "";
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                        return "";
                    }
                })
                .collect(Collectors.toList());
    }

}
