/*
 * Helpers that check an uploaded Excel sheet's header row against a model class. getExcelTitleMap
 * turns the header cells EasyExcel reports into a plain map from column index to text, and
 * validatorExcelHeads compares that map with the ExcelProperty annotations on the class's fields.
 */
package com.garneno.jk.zs.outService.task.util;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.data.ReadCellData;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.springframework.util.StringUtils;

public class TaskUtil {

    /**
     * 读取excel表头转化为行号与表头下标的map
     * @param headMap
     * @return
     */
    public static Map<Integer, String> getExcelTitleMap(Map<Integer, ReadCellData<?>> headMap) {
        Map<Integer, String> titleMap = new HashMap<>();
        for(Map.Entry<Integer, ReadCellData<?>> entry : headMap.entrySet()){
            Integer index = entry.getKey();
            // If this is null, validatorExcelHeads treats the column as missing and fails the
            // check.
            String title = entry.getValue().getStringValue();
            titleMap.put(index, title);
        }
        return titleMap;
    }

    /**
     * excel表头的校验
     * @param fields
     * @param titleMap
     */
    public static boolean validatorExcelHeads(Field[] fields, Map<Integer, String> titleMap){
        // A null or empty header map fails at once, so a sheet with no header row is rejected.
        if (titleMap != null && titleMap.size() > 0) {
            for (Field field : fields) {
                ExcelProperty fieldAnnotation = field.getAnnotation(ExcelProperty.class);
                // Fields without ExcelProperty are skipped, so only annotated fields need a
                // matching column.
                if (fieldAnnotation != null) {
                    // The lookup uses the annotation's index. With the default index of -1 nothing
                    // is found and the check fails. Sheet columns that no field claims are never
                    // checked.
                    String title = titleMap.get(fieldAnnotation.index());
                    if (!StringUtils.isEmpty(title)) {
                        // Only the first name in value() is compared, and the match is exact. For
                        // example, value {"Name"} with index 0 passes only if column 0 reads
                        // exactly Name.
                        if (!title.equals(fieldAnnotation.value()[0])) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
            }
            // Reached only when every annotated field matched its column.
            return true;
        }
        return false;
    }
}
