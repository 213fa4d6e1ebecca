/*
 * Collects rows from an EasyExcel read into a list supplied by the caller. Head rows arrive at
 * invokeHead first; the third one is checked through TaskUtil against the @ExcelProperty
 * annotations on the DTO, and a mismatch aborts the read. Each data row is then given a 1-based
 * row number and appended. A cell conversion error aborts the read with a row and column message.
 */
package com.garneno.jk.center.item.util;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.read.metadata.holder.ReadRowHolder;
import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.item.model.ExcelImageImportDTO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImportImageUploadListener extends AnalysisEventListener<ExcelImageImportDTO> {
    private static final Logger log = LoggerFactory.getLogger(ImportImageUploadListener.class);
    /**
     * Owned by the caller, who reads it once the read returns. Rows are appended in read order.
     */
    List<ExcelImageImportDTO> res;
    private int rowIndex = 0;
    /**
     * The template check runs only if at least three head rows reach invokeHead.
     */
    private int headRowNumber = 3;

    public ImportImageUploadListener(List<ExcelImageImportDTO> res) {
        this.res = res;
    }

    @Override
    public void onException(Exception exception, AnalysisContext context) {
        // Other exceptions after the head rows are not rethrown here, so reading goes on past them.
        if (exception instanceof ExcelDataConvertException) {
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            // Uses the indices as the exception reports them, without the +1 that invoke applies.
            String message = "第" + excelDataConvertException.getRowIndex() + "行，第" + excelDataConvertException.getColumnIndex() + "列解析异常";
            log.error(message);
            throw new RuntimeException(message);
        } else if (exception instanceof RuntimeException && context.readRowHolder().getRowIndex() < headRowNumber) {
            throw (RuntimeException) exception;
        }
    }

    @Override
    public void invokeHead(Map<Integer, CellData> headMap, AnalysisContext context) {
        // The counter is never reset, so an instance serves only one read.
        rowIndex++;
        if (rowIndex == headRowNumber) {
            Map<Integer, String> titleMap = TaskUtil.getExcelTitleMap(headMap);
            boolean checkRes = TaskUtil.validatorExcelHeads(ExcelImageImportDTO.class.getDeclaredFields(), titleMap);
            if (!checkRes) {
                throw new RuntimeException("模板错误，请检查导入模板!");
            }
        }
    }

    @Override
    public void invoke(ExcelImageImportDTO data, AnalysisContext context) {
        //当前行
        ReadRowHolder readRowHolder = context.readRowHolder();
        Integer rowIndex = readRowHolder.getRowIndex();
        // Stores the index plus one, so index 3 is stored as row 4.
        data.setRowIndex(rowIndex + 1);
        res.add(data);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        log.info("所有数据解析完成！");
        // Logs every collected row, so large imports produce one very long line.
        log.info("解析数据:{}", JSON.toJSONString(res));
    }
}
