/*
 * Checks an Excel header against several candidate template classes and records which one matches,
 * reading only the header rows. On the last header row it builds a title map and tests each
 * class's declared fields against it. It stops at the first match and throws if none matches.
 * After that, hasNext ends the read, so data rows are never processed.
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

public class MutiTemplateMatchListener extends AnalysisEventListener<Object> {
    private static final Logger log = LoggerFactory.getLogger(MutiTemplateMatchListener.class);
    /**
     * A 1-based count of header rows. Only the row at this position is validated; with 2, the
     * first header row is skipped and the second is checked.
     */
    private int headRowNumber = 1;
    private Map<String, Class> clazzMap = null;
    private String matchedKey = null;

    public MutiTemplateMatchListener(int headRowNumber, Map<String, Class> clazzMap) {
        this.headRowNumber = headRowNumber;
        this.clazzMap = clazzMap;
    }

    /**
     * Stays null until the header row has been checked; after a successful read it holds the map
     * key of the first matching class.
     */
    public String getMatchedKey() {
        return matchedKey;
    }

    /**
     * Counts invokeHead calls, so it tracks how many header rows have been seen so far.
     */
    private int rowIndex = 0;

    @Override
    public void invokeHead(Map<Integer, ReadCellData<?>> headMap, AnalysisContext context) {
        rowIndex++;
        if (rowIndex == headRowNumber) {
            Map<Integer, String> titleMap = TaskUtil.getExcelTitleMap(headMap);

            boolean flag = false;
            // When several classes fit, the map's iteration order decides which key is recorded.
            // An empty map leaves flag false and leads to the exception below.
            for (Map.Entry<String, Class> entry : clazzMap.entrySet()) {
                flag = flag || TaskUtil.validatorExcelHeads(entry.getValue().getDeclaredFields(), titleMap);
                if (flag) {
                    matchedKey = entry.getKey();
                    break;
                }
            }
            // Throwing ExcelAnalysisException aborts the whole read, so a wrong template is
            // reported before any rows are handled.
            if (!flag) {
                throw new ExcelAnalysisException("模板错误，请检查导入模板!");
            }
        }
    }

    @Override
    public void invoke(Object hashMap, AnalysisContext analysisContext) {
    }

    @Override
    public void extra(CellExtra extra, AnalysisContext context) {

    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {

    }

    @Override
    public boolean hasNext(AnalysisContext context) {
        // Returning false once rowIndex reaches headRowNumber tells EasyExcel to stop, so reading
        // ends right after the validated header.
        if (rowIndex < headRowNumber) {
            return true;
        }
        return false;
    }
}
