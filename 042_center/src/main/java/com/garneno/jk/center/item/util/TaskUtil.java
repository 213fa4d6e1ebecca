/*
 * Helpers that check an Excel header row against a DTO. getExcelTitleMap turns header cells into a
 * map from column index to text. validatorExcelHeads then requires, for each field annotated with
 * @ExcelProperty, that the title at its index equals the first value of that annotation.
 */
package com.garneno.jk.center.item.util;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.CellData;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.springframework.util.StringUtils;

public class TaskUtil {

    public static Map<Integer, String> getExcelTitleMap(Map<Integer, CellData> headMap) {
        Map<Integer, String> titleMap = new HashMap<>();
        for (Map.Entry<Integer, CellData> entry : headMap.entrySet()) {
            Integer index = entry.getKey();
            String title = entry.getValue().getStringValue();
            titleMap.put(index, title);
        }
        return titleMap;
    }

    public static boolean validatorExcelHeads(Field[] fields, Map<Integer, String> titleMap) {
        // An empty map fails even when no field is annotated.
        if (titleMap == null || titleMap.size() <= 0) {
            return false;
        }
        for (Field field : fields) {
            ExcelProperty fieldAnnotation = field.getAnnotation(ExcelProperty.class);
            if (fieldAnnotation != null) {
                String title = titleMap.get(fieldAnnotation.index());
                // Only value()[0] is compared, and columns not named by any field are ignored. A
                // field with index 2 and value "Name" needs column 2 to read exactly "Name".
                if (StringUtils.isEmpty(title) || !title.equals(fieldAnnotation.value()[0])) {
                    return false;
                }
            }
        }
        return true;
    }
}
