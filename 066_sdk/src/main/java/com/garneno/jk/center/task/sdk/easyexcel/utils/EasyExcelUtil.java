/*
 * Writes Excel files with EasyExcel, mostly by paging through a BaseExcelService. Each writeExcel
 * variant gets a page count, either computed from listTotal or supplied by the caller. It then
 * calls listByPage for pages 1 through pageCount and writes each page to one sheet before the
 * writer closes and finishes the file. A page count of zero still writes an empty list, so the
 * file gets at least its header. addWriteExcel appends rows to an existing file through a temp
 * copy.
 */
package com.garneno.jk.center.task.sdk.easyexcel.utils;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.handler.WriteHandler;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.garneno.jk.center.task.sdk.easyexcel.po.PageQuery;
import com.garneno.jk.center.task.sdk.easyexcel.service.BaseExcelService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;
import org.springframework.util.CollectionUtils;

/**
 * 文件导入导出
 *
 */
@Slf4j
public class EasyExcelUtil<T, P> {

    /**
     * The path must contain a '.', or the substring call throws. For example, /data/report.xlsx
     * uses /data/report-temp.xlsx as its temp file.
     */
    public void addWriteExcel(File file, String sheetName, Class type, Collection<?> data) {
        log.info("path = {},fileName = {},tempFile === {}",file.getPath(),file.getName(),file.getPath().substring(0, file.getPath().lastIndexOf(".")) + "-temp.xlsx");
        if (!file.exists()){
            // When the target does not exist yet, an empty sheet is written first, so it holds the
            // header derived from type and can serve as the template below.
            EasyExcel.write(file, type).sheet().doWrite(new ArrayList<>());
        }
        File tempFile = new File(file.getPath().substring(0, file.getPath().lastIndexOf(".")) + "-temp.xlsx");

        if (!tempFile.exists()) {
            try {
                // If creation fails, the stack trace is printed and the method goes on to the
                // write anyway.
                tempFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The existing file is the template and the output is redirected to tempFile.
        // needHead(false) keeps a second header from being written above the appended rows.
        EasyExcel.write(file, type).needHead(false).withTemplate(file).file(tempFile).sheet().doWrite(data);

        // 如果临时文件存在，则替换
        if (tempFile.exists()) {
            // The original is deleted and the temp file renamed in its place, so after the call
            // the data lives under the original path.
            file.delete();
            tempFile.renameTo(file);
        }
    }
    /**
     * 大数据量写入Excel 并自动分页查询
     *
     * @param fileName
     * @param sheetName
     * @param clazz
     * @param pageSize
     * @param param
     * @param supplier
     */
    public void writeExcel(String fileName, String sheetName, Class<T> clazz, Integer pageSize, P param, Supplier<BaseExcelService<T, P>> supplier,
                           Consumer<Double> processListener,Consumer<Integer> countConsumer) {
        // Passes null for excludeColumns, so every field of clazz is exported.
        writeExcel(fileName,sheetName,clazz,pageSize,param,supplier,processListener,null,countConsumer);
    }

    /**
     * @param pageSize 每页的大小
     * @param supplier
     */
    @SuppressWarnings({"unchecked","deprecation"})
    public void   writeExcel(String fileName, String sheetName, Class<T> clazz, Integer pageSize,P param, Supplier<BaseExcelService<T, P>> supplier,
            Consumer<Double> processListener,Set<String> excludeColumns,Consumer<Integer> countConsumer) {
        try {
            // try-with-resources closes the writer, which finishes the file even when an
            // InterruptedException leaves the loop early.
            try (ExcelWriter excelWriter = EasyExcel.write(fileName,clazz).build()) {
                WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
                // 过滤掉不需要导出的字段
                if (!CollectionUtils.isEmpty(excludeColumns)) {
                    writeSheet.setExcludeColumnFieldNames(excludeColumns);
                }
                // 获取总量 计算总页数
                int total = supplier.get().listTotal(param);
                // Ceiling division, for example total 4500 and pageSize 2000 give 4500 % 2000 =
                // 500, so 2 + 1 = 3 pages. pageSize must be non-zero.
                int pageCount = total % pageSize == 0 ? total / pageSize : total / pageSize + 1;
                if (pageCount == 0) {
                    // With no rows, an empty list is still written so the sheet gets its header.
                    excelWriter.write(new ArrayList<T>(), writeSheet);
                } else {
                    for (int i = 1; i <= pageCount; i++) {
                        PageQuery pageQuery = new PageQuery();
                        pageQuery.setPageNumber(i);
                        pageQuery.setPageSize(pageSize);
                        // Pages are numbered from 1, and supplier.get() is called again for every
                        // page as well as for the total.
                        excelWriter.write(supplier.get().listByPage(pageQuery, param), writeSheet);
                        if (processListener!=null) {
                            // Each page reports its own share, not a running total; with 3 pages
                            // the listener receives 1/3 three times and must add the values
                            // itself.
                            processListener.accept(1.0/pageCount);
                        }
                        // Adds a 500 ms pause after each page, so 3 pages take at least 1.5 s
                        // longer.
                        Thread.sleep(500);
                    }
                }
                if (Objects.nonNull(countConsumer)) {
                    // Reports the count from listTotal, not the number of rows actually returned
                    // by the pages.
                    countConsumer.accept(total);
                }
            }
        } catch (InterruptedException e) {
            // An interrupt during the pause is only printed. The rows written so far stay in the
            // file, and countConsumer is not called.
            e.printStackTrace();
        }
    }

    /**
     * @param pageSize 每页的大小
     * @param supplier
     */
    @SuppressWarnings({"unchecked","deprecation"})
    public void writeExcel(String fileName, String sheetName, List<List<String>> head, Integer pageSize,P param, Supplier<BaseExcelService<T, P>> supplier,
            Consumer<Double> processListener) {
        try {
            // No model class is given here, so the columns come only from the head list set below;
            // each inner list holds the header cells of one column.
            try (ExcelWriter excelWriter = EasyExcel.write(fileName).build()) {
                WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
                // 自定义表头
                writeSheet.setHead(head);
                // 获取总量 计算总页数
                int total = supplier.get().listTotal(param);
                // Uses the same ceiling division as the class-based variant, for example 4500 rows
                // with pageSize 2000 give 3 pages.
                int pageCount = total % pageSize == 0 ? total / pageSize : total / pageSize + 1;
                if (pageCount == 0) {
                    excelWriter.write(new ArrayList<T>(), writeSheet);
                } else {
                    for (int i = 1; i <= pageCount; i++) {
                        PageQuery pageQuery = new PageQuery();
                        pageQuery.setPageNumber(i);
                        pageQuery.setPageSize(pageSize);
                        excelWriter.write(supplier.get().listByPage(pageQuery, param), writeSheet);
                        if (processListener!=null) {
                            processListener.accept(1.0/pageCount);
                        }
                        Thread.sleep(500);
                    }
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param pageSize
     * @param pageCount
     * @param supplier
     */
    @SuppressWarnings("unchecked")
    public void writeExcel(String fileName, String sheetName, Class<T> clazz, Integer pageSize, Integer pageCount,P param, Supplier<BaseExcelService<T, P>> supplier) {
        // The caller supplies pageCount directly, so listTotal is never called; a null pageCount
        // fails when it is unboxed in the comparison.
        try (ExcelWriter excelWriter = EasyExcel.write(fileName, clazz).build()) {
            WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
            if (pageCount == 0) {
                excelWriter.write(new ArrayList<>(), writeSheet);
            } else {
                for (int i = 1; i <= pageCount; i++) {
                    PageQuery pageQuery = new PageQuery();
                    pageQuery.setPageNumber(i);
                    pageQuery.setPageSize(pageSize);
                    excelWriter.write(supplier.get().listByPage(pageQuery, param), writeSheet);
                }
            }

        }
    }

    /**
     * writeExcel by WriteHandler
     *
     * @param fileName
     * @param sheetName
     * @param pageSize
     * @param pageCount
     * @param supplier
     */
    @SuppressWarnings("unchecked")
    public void writeExcelByWriteHandler(String fileName, String sheetName, Class<T> clazz, WriteHandler writeHandler, Integer pageSize, Integer pageCount,P param,
                                         Supplier<BaseExcelService<T, P>> supplier) {

        // The handler is registered on the whole writer, so it applies to every page written to
        // this sheet.
        try (ExcelWriter excelWriter = EasyExcel.write(fileName, clazz).registerWriteHandler(writeHandler).build()) {
            WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
            if (pageCount == 0) {
                excelWriter.write(new ArrayList<>(), writeSheet);
            } else {
                for (int i = 1; i <= pageCount; i++) {
                    PageQuery pageQuery = new PageQuery();
                    pageQuery.setPageNumber(i);
                    pageQuery.setPageSize(pageSize);
                    excelWriter.write(supplier.get().listByPage(pageQuery, param), writeSheet);
                }
            }
        }
    }

    /**
     * Same paging as the variant above, but relativeHeadRowIndex moves the header down that many
     * rows; with 2, the header starts on the third row.
     */
    public Integer writeExcelByWriteHandler(String fileName, String sheetName, Class<T> clazz, WriteHandler writeHandler, Integer pageSize, Integer pageCount,
                                         Integer relativeHeadRowIndex,P param,
                                         Supplier<BaseExcelService<T, P>> supplier) {
        Integer resultCount = 0;
        try (ExcelWriter excelWriter = EasyExcel.write(fileName, clazz).registerWriteHandler(writeHandler).relativeHeadRowIndex(relativeHeadRowIndex).build()) {
            WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
            if (pageCount == 0) {
                excelWriter.write(new ArrayList<>(), writeSheet);
            } else {
                for (int i = 1; i <= pageCount; i++) {
                    PageQuery pageQuery = new PageQuery();
                    pageQuery.setPageNumber(i);
                    pageQuery.setPageSize(pageSize);
                    List<T> ts = supplier.get().listByPage(pageQuery, param);
                    // Adds up the sizes of the returned pages, so the result is the number of rows
                    // really written. It is 0 when pageCount is 0, and listByPage must not return
                    // null here.
                    resultCount+=ts.size();
                    excelWriter.write(ts, writeSheet);
                }
            }
        }
        return resultCount;
    }

}
