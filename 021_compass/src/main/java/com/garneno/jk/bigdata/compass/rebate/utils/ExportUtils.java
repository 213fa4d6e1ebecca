/*
 * Streams several data sets to the HTTP response as one .xlsx download, with one sheet per list
 * element, using EasyExcel. Headers are set before the output stream is fetched and written,
 * because a response's headers cannot change once its body has started. The same writer holds all
 * sheets until finish completes the workbook.
 */
package com.garneno.jk.bigdata.compass.rebate.utils;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.builder.ExcelWriterSheetBuilder;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.garneno.jk.bigdata.compass.rebate.dto.ExportDataDto;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExportUtils {

    private static final Logger log = LoggerFactory.getLogger(ExportUtils.class);

    public static void export(String fileName, HttpServletResponse servletResponse, List<ExportDataDto<?, ?>> dataList) throws IOException {
        // URL encoding lets non-ASCII names pass in the header; URLEncoder turns spaces into '+'.
        fileName = URLEncoder.encode(fileName, "UTF-8");
        servletResponse.setHeader("Content-Disposition", "attachment;filename=" + fileName + ".xlsx");
        servletResponse.setContentType("application/vnd.ms-excel;charset=utf-8");
        servletResponse.setCharacterEncoding("UTF-8");

        ExcelWriter excelWriter = EasyExcelFactory.write(servletResponse.getOutputStream()).build();
        // 每个数据集写入一个独立的sheet
        for (int i = 0; i < dataList.size(); i++) {
            ExportDataDto<?, ?> exportDataDto = dataList.get(i);
            // Sheet number i and the DTO's name identify each sheet, and head(class) takes the
            // column headers from the data class. The cast restores the builder type that head
            // returns generically.
            WriteSheet writeSheet = ((ExcelWriterSheetBuilder) EasyExcelFactory.writerSheet(i, exportDataDto.getSheetName()).head(exportDataDto.getDataClazz())).build();
            excelWriter.write(exportDataDto.getDataList(), writeSheet);
        }
        // finish writes out and closes the workbook; if it is skipped, the client gets an
        // incomplete file.
        excelWriter.finish();
        log.info("导出完成");
    }
}
