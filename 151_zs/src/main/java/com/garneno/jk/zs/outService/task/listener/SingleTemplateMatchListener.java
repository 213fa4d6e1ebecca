/*
 * Checks that an Excel file's header fits one template class and stops the read as soon as the
 * header has been seen. On the header row numbered headRowNumber, it converts the cells to a title
 * map and validates them against the class's declared fields. A mismatch throws, while success
 * leaves nothing recorded.
 */
package com.garneno.jk.zs.outService.task.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelAnalysisException;
import com.alibaba.excel.metadata.CellExtra;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.garneno.jk.zs.outService.task.util.TaskUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SingleTemplateMatchListener extends AnalysisEventListener<Object> {
    private static final Logger log = LoggerFactory.getLogger(SingleTemplateMatchListener.class);
    /**
     * A 1-based index of the header row to check; earlier header rows are counted but not
     * validated.
     */
    private int headRowNumber = 1;
    private Class clazz = null;

    public SingleTemplateMatchListener(int headRowNumber, Class clazz) {
        this.headRowNumber = headRowNumber;
        this.clazz = clazz;
    }

    /**
     * Incremented on each header row, so it is compared against headRowNumber to pick the row to
     * check and to decide when reading stops.
     */
    private int rowIndex = 0;

    @Override
    public void invokeHead(Map<Integer, ReadCellData<?>> headMap, AnalysisContext context) {
        rowIndex++;
        if (rowIndex == headRowNumber) {
            Map<Integer, String> titleMap = TaskUtil.getExcelTitleMap(headMap);
            boolean checkRes = TaskUtil.validatorExcelHeads(clazz.getDeclaredFields(), titleMap);
            // The exception aborts EasyExcel's read, which is how a wrong template reaches the
            // caller.
            if (!checkRes) {
                throw new ExcelAnalysisException("模板错误，请检查导入模板!");
            }
        }
    }

    @Override
    public void invoke(Object o, AnalysisContext analysisContext) {

    }
    @Override
    public void extra(CellExtra extra, AnalysisContext context) {

    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {

    }

    @Override
    public boolean hasNext(AnalysisContext context) {
        // Returning false after the checked header row makes EasyExcel stop, so data rows never
        // reach invoke.
        if (rowIndex < headRowNumber) {
            return true;
        }
        return false;
    }
}
