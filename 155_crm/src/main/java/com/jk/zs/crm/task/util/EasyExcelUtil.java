/*
 * Wraps EasyExcel in three ways: appending rows to an existing workbook, streaming the first sheet
 * of an input into a BaseExcelService through EasyExcelListener, and exporting paged query
 * results. The export methods share one pattern. Each fetches pages numbered from 1 using
 * BaseRequest page and size, and writes every page to one sheet of a single ExcelWriter, which
 * try-with-resources closes to finish the file. Some variants derive the page count from
 * listTotal, while others take it from the caller. The supplier is invoked again for every page,
 * so each call may yield a different service instance.
 */
package com.jk.zs.crm.task.util;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.handler.WriteHandler;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.jk.zs.crm.model.BaseRequest;
import com.jk.zs.crm.task.service.BaseExcelService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;

@Slf4j
public class EasyExcelUtil<T> {

    /**
     * 添加写入到excel数据
     * @param file excel文件
     * @param sheetName sheet名称
     * @param datas 数据
     */
    public void addWriteExcel(File file, String sheetName, Class type, Collection<?> datas) {
        // Everything from the last dot onward is replaced with -temp.xlsx, so /data/a.xlsx becomes
        // /data/a-temp.xlsx. For a path with no dot, lastIndexOf returns -1 and substring throws.
        String tempPath = file.getPath().substring(0, file.getPath().lastIndexOf("."))+"-temp.xlsx";
        log.info("path = {},fileName = {},tempFile === {}", file.getPath(), file.getName(),tempPath);
        // A missing target is first written as a sheet containing only the header derived from
        // type, so that it can serve as the template below.
        if (!file.exists()) {
            EasyExcel.write(file, type).sheet().doWrite(new ArrayList<>());
        }
        File tempFile =new File(tempPath);
        if(!tempFile.exists()) {
            try {
                tempFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The original file is used as the template while output is redirected to tempFile. The
        // existing rows are copied and datas is appended after them without a second header row.
        EasyExcel.write(file, type)
                .needHead(false)
                .withTemplate(file)
                .file(tempFile)
                .sheet()
                .doWrite(datas);
        // The temp file takes the original's place: the original is deleted and the temp file is
        // renamed to the original name.
        if (tempFile.exists()) {
            file.delete();// 删除原文件
            tempFile.renameTo(file);// 临时文件改为原名
        }
    }

    /**
     * Reads only the first sheet. The listener flushes every batchCount rows to baseExcelService
     * and sends one final batch with isLast true once parsing ends.
     */
    public void readExcel(InputStream inputStream, Class clzzType, Integer batchCount,Map<String, Object> extra,BaseExcelService<T> baseExcelService){
        EasyExcel.read(inputStream, clzzType, new EasyExcelListener<T>(baseExcelService,batchCount, extra)).sheet().doRead();
    }


    public void writeExcel(String fileName, String sheetName, Class<T> clazz, Integer pageSize, Map<String, Object> param, Supplier<BaseExcelService<T>> supplier) {
        // Delegates with no progress listener and no excluded columns.
        writeExcel(fileName,sheetName,clazz,pageSize,param,supplier,null,null);
    }

    public void writeExcel(String fileName, String sheetName, Class<T> clazz, Integer pageSize, Map<String, Object> param, Supplier<BaseExcelService<T>> supplier ,Consumer<Double> processListener){
        // Delegates with no excluded columns.
        writeExcel(fileName,sheetName,clazz,pageSize,param,supplier,processListener,null);
    }

    /**
     *
     * @param fileName              文件路径名称
     * @param sheetName             sheet名称
     * @param clazz                 excel数据
     * @param pageSize              查询数据大小
     * @param param                 查询的条件
     * @param supplier              查询数据用到的接口
     * @param processListener       进度监听
     * @param excludeColumns       忽略字段
     */
    public void writeExcel(String fileName, String sheetName, Class<T> clazz, Integer pageSize, Map<String, Object> param, Supplier<BaseExcelService<T>> supplier ,Consumer<Double> processListener, Set<String> excludeColumns){
        // Only InterruptedException from the pauses is caught here. Query and write exceptions
        // propagate after the writer has been closed.
        try {
            try (ExcelWriter excelWriter = EasyExcel.write(fileName, clazz).build()) {
                WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
                //如果排除字段存在，设置为排除字段，必须传入字段名称即类属性名称
                if(!CollectionUtils.isEmpty(excludeColumns)){
                    writeSheet.setExcludeColumnFieldNames(excludeColumns);
                }
                // The supplier is called once here for the total and then once more for each page.
                Integer total = supplier.get().listTotal(param);
                // Ceiling division: a total of 4500 with pageSize 2000 gives 2 with remainder 500,
                // so 3 pages, while a total of 0 gives 0 pages. A pageSize of 0 throws
                // ArithmeticException.
                int pageCount = total % pageSize == 0 ? total/pageSize : total/pageSize + 1;
                // With no rows, an empty write still produces the sheet with its header, so the
                // file is complete.
                if(pageCount==0){
                    excelWriter.write(new ArrayList<>(), writeSheet);
                }else{
                    for (int i=1;i<=pageCount;i++){
                        BaseRequest pageQuery = new BaseRequest();
                        pageQuery.setPage(i);
                        pageQuery.setSize(pageSize);
                        excelWriter.write(supplier.get().listByPage(pageQuery, param), writeSheet);
                        if(processListener!=null){
                            // Each page reports the fraction 1/pageCount, for example 0.25 with 4
                            // pages, so the listener must add the values up to get overall
                            // progress.
                            processListener.accept(1/Double.valueOf(pageCount));
                        }
                        // A 500 ms pause follows every page, including the last, so exporting n
                        // pages takes at least n times half a second.
                        Thread.sleep(500);
                    }
                }
            }

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }

    /**
     *
     * @param fileName              文件路径名称
     * @param sheetName             sheet名称
     * @param head                  表头
     * @param pageSize              查询数据大小
     * @param param                 查询的条件
     * @param supplier              查询数据用到的接口
     * @param processListener       进度监听
     */
    public void writeExcel(String fileName, String sheetName, List<List<String>> head, Integer pageSize, Map<String, Object> param, Supplier<BaseExcelService<T>> supplier ,Consumer<Double> processListener){
        try {
            // No model class is given, so the column headers come only from head, which is set on
            // the sheet. The rows from listByPage are written beneath them in order.
            try (ExcelWriter excelWriter = EasyExcel.write(fileName).build()) {
                WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
                writeSheet.setHead(head);
                Integer total = supplier.get().listTotal(param);
                // Uses the same ceiling division, empty-sheet case, progress fraction and 500 ms
                // pacing as the class-based variant.
                int pageCount = total % pageSize == 0 ? total/pageSize : total/pageSize + 1;
                if(pageCount==0){
                    excelWriter.write(new ArrayList<>(), writeSheet);
                }else{
                    for (int i=1;i<=pageCount;i++){
                        BaseRequest pageQuery = new BaseRequest();
                        pageQuery.setPage(i);
                        pageQuery.setSize(pageSize);
                        excelWriter.write(supplier.get().listByPage(pageQuery, param), writeSheet);
                        if(processListener!=null){
                            processListener.accept(1/Double.valueOf(pageCount));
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
     *
     * @param fileName              文件路径名称
     * @param sheetName             sheet名称
     * @param clazz                 excel数据
     * @param pageSize              查询数据大小
     * @param pageCount             一共需要查询次数
     * @param param                 查询的条件
     * @param supplier              查询数据用到的接口
     */
    public void writeExcel(String fileName, String sheetName, Class<T> clazz, Integer pageSize,Integer pageCount, Map<String, Object> param, Supplier<BaseExcelService<T>> supplier) {
        // Uses the caller's pageCount instead of querying listTotal, with no pause between pages
        // and no progress reporting.
        try (ExcelWriter excelWriter = EasyExcel.write(fileName, clazz).build()) {
            WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();

            // A pageCount of 0 writes just the header row.
            if(pageCount==0){
                excelWriter.write(new ArrayList<>(), writeSheet);
            }else{
                for (int i=1;i<=pageCount;i++){
                    BaseRequest pageQuery = new BaseRequest();
                    pageQuery.setPage(i);
                    pageQuery.setSize(pageSize);
                    excelWriter.write(supplier.get().listByPage(pageQuery, param), writeSheet);
                }
            }
        }

    }

    /**
     * @param fileName              文件路径名称
     * @param sheetName             sheet名称
     * @param clazz                 excel数据
     * @param pageSize              查询数据大小
     * @param pageCount             一共需要查询次数
     * @param param                 查询的条件
     * @param supplier              查询数据用到的接口
     */
    public void writeExcelByWriteHandler(String fileName, String sheetName, Class<T> clazz,WriteHandler writeHandler, Integer pageSize,Integer pageCount, Map<String, Object> param, Supplier<BaseExcelService<T>> supplier) {
        // Like the previous variant, but writeHandler is registered on the writer, so its
        // callbacks apply to everything this writer produces.
        try (ExcelWriter excelWriter = EasyExcel.write(fileName, clazz).registerWriteHandler(writeHandler).build()) {
            WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
            if(pageCount==0){
                excelWriter.write(new ArrayList<>(), writeSheet);
            }else{
                for (int i=1;i<=pageCount;i++){
                    BaseRequest pageQuery = new BaseRequest();
                    pageQuery.setPage(i);
                    pageQuery.setSize(pageSize);
                    excelWriter.write(supplier.get().listByPage(pageQuery, param), writeSheet);
                }
            }
        }

    }

    /**
     *
     * @param fileName              文件路径名称
     * @param sheetName             sheet名称
     * @param clazz                 excel数据
     * @param pageSize              查询数据大小
     * @param pageCount             一共需要查询次数
     * @param relativeHeadRowIndex  行偏移量
     * @param param                 查询的条件
     * @param supplier              查询数据用到的接口
     */
    public Integer writeExcelByWriteHandler(String fileName, String sheetName, Class<T> clazz,WriteHandler writeHandler, Integer pageSize,Integer pageCount,Integer relativeHeadRowIndex, Map<String, Object> param, Supplier<BaseExcelService<T>> supplier) {
        // Counts the data rows actually returned by the pages, not pageCount times pageSize. It
        // stays 0 when pageCount is 0.
        Integer resultCount = 0;
        // relativeHeadRowIndex moves the header down by that many rows, leaving blank rows above
        // it; for example, 2 puts the header on the third row.
        try (ExcelWriter excelWriter = EasyExcel.write(fileName, clazz).registerWriteHandler(writeHandler).relativeHeadRowIndex(relativeHeadRowIndex).build()) {
            WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
            if(pageCount==0){
                excelWriter.write(new ArrayList<>(), writeSheet);
            }else{
                for (int i=1;i<=pageCount;i++){
                    BaseRequest pageQuery = new BaseRequest();
                    pageQuery.setPage(i);
                    pageQuery.setSize(pageSize);
                    List<T> ts = supplier.get().listByPage(pageQuery, param);
                    resultCount = resultCount + ts.size();
                    excelWriter.write(ts, writeSheet);
                }
            }
        }

        // With pageSize 100, pageCount 3 and pages of 100, 100 and 37 rows, the method returns
        // 237.
        return resultCount;
    }


}
