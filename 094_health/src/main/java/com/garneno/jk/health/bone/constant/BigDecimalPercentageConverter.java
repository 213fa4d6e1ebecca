/*
 * Converts between BigDecimal values and Excel text cells that show a percent sign. Reading
 * accepts plain numbers or numbers ending in "%", and writing always adds "%". The number is never
 * scaled by 100, so "50%" reads as 50 and 50 writes back as "50%".
 */
package com.garneno.jk.health.bone.constant;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.alibaba.excel.util.NumberUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * BigDecimal 转换器
 *
 */
public class BigDecimalPercentageConverter implements Converter<BigDecimal> {

    @Override
    public Class<BigDecimal> supportJavaTypeKey() {
        return BigDecimal.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public BigDecimal convertToJavaData(ReadCellData cellData, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        String value = cellData.getStringValue();
        try {
            // Plain text such as "12.5" is parsed directly, using any format set on the cell's
            // content property.
            return NumberUtils.parseBigDecimal(value, contentProperty);
        } catch (NumberFormatException e) {
            // A value like "50%" fails the first parse, so the trailing "%" is cut off and "50" is
            // parsed to 50.
            if (value != null && value.endsWith("%")) {
                return NumberUtils.parseBigDecimal(value.substring(0, value.length() - 1), contentProperty);
            }
            // Text that is not a number, with or without "%", still throws, so the bad cell is
            // reported rather than read as null.
            throw e;
        }
    }

    @Override
    public WriteCellData<String> convertToExcelData(BigDecimal bigDecimal, ExcelContentProperty excelContentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        // The "0.#" pattern keeps at most one decimal place and drops a trailing zero, so 12.34 is
        // written as "12.3%" and 5 as "5%".
        DecimalFormat decimalFormat = new DecimalFormat("0.#");
        return new WriteCellData(decimalFormat.format(bigDecimal) + "%");
    }
}
