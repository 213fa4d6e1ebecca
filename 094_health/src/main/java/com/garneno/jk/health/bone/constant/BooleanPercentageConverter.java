/*
 * Converts Boolean values to and from Excel text cells holding "是" (yes) or "否" (no). Reading
 * never throws, and writing falls back to an empty cell when conversion fails.
 */
package com.garneno.jk.health.bone.constant;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Boolean 转换器（是/否）
 *
 */
public class BooleanPercentageConverter implements Converter<Boolean> {

    private static final Logger log = LoggerFactory.getLogger(BooleanPercentageConverter.class);

    @Override
    public Class<Boolean> supportJavaTypeKey() {
        return Boolean.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public Boolean convertToJavaData(ReadCellData cellData, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        // Only the exact text "是" gives true. "否", blank text, any other text and a missing string
        // value all give false, since equals on null returns false.
        return "是".equals(cellData.getStringValue());
    }

    @Override
    public WriteCellData<String> convertToExcelData(Boolean value, ExcelContentProperty excelContentProperty, GlobalConfiguration globalConfiguration) {
        // Unboxing a null Boolean in the condition throws NullPointerException. It is caught
        // below, so a null field is written as an empty cell and the error is logged.
        try {
            return new WriteCellData<>(value ? "是" : "否");
        } catch (Exception e) {
            log.error("转换布尔值到 Excel 数据时发生异常", e);
            return new WriteCellData<>("");
        }
    }
}
