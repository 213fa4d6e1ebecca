/*
 * Writes an Integer field to Excel as a text label looked up through the field's EasyExcelEnum
 * annotation. The annotation names a class and a method on it, and that method is called with the
 * code. Reading is not supported: convertToJavaData always returns null, so an import leaves these
 * fields null.
 */
package com.garneno.jk.health.bone.constant;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.garneno.jk.health.aop.EasyExcelEnum;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * @Description : 通过Enum字典添加excel导出名称间接转换
 */
public class EnumValueConverter implements Converter<Integer> {

    @Override
    public Class<Integer> supportJavaTypeKey() {
        return Integer.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public Integer convertToJavaData(ReadCellData cellData, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }

    @Override
    public WriteCellData<String> convertToExcelData(Integer code, ExcelContentProperty excelContentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        Field field = excelContentProperty.getField();
        EasyExcelEnum annotation = field.getAnnotation(EasyExcelEnum.class);
        // A field without the annotation is exported as an empty cell rather than as its raw
        // number.
        if (annotation == null) {
            return new WriteCellData<>("");
        }
        Class<?> entityClass = annotation.type();
        // getMethod finds only a public method whose one parameter is declared as Integer, not
        // int. If none exists, NoSuchMethodException propagates and the export fails.
        Method method = entityClass.getMethod(annotation.methodName(), Integer.class);
        // Invoking with a null target requires the method to be static. Its result is cast to
        // String, so it must return a String or null.
        String value = (String) method.invoke(null, code);
        return new WriteCellData<>(value);
    }

}
