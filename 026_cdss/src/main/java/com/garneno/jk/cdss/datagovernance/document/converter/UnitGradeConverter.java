/*
 * Reads a unit-grade column during EasyExcel import into a grade from 1 to 4, or null.
 * convertToJavaData routes text cells to the label overload of getUnitGrade and numeric cells,
 * truncated by intValue, to the code overload. Empty, error, image and boolean cells, unlisted
 * types and the export direction give null.
 */
package com.garneno.jk.cdss.datagovernance.document.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

/**
 * 单位等级
 */
public class UnitGradeConverter implements Converter<Integer> {
    @Override
    public Class supportJavaTypeKey() {
        return null;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return null;
    }

    @Override
    public Integer convertToJavaData(CellData cellData, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        switch (cellData.getType()) {
            case STRING:
                return getUnitGrade(cellData.getStringValue());
            case NUMBER:
                // intValue drops any fraction, so 4.8 is looked up as 4.
                return getUnitGrade(cellData.getNumberValue().intValue());
            case EMPTY:
            case ERROR:
            case IMAGE:
            case BOOLEAN:
                return null;
            case DIRECT_STRING:
                return getUnitGrade(cellData.getStringValue());
        }
        // Reached only for a cell type the switch does not list, giving null.
        return null;
    }

    @Override
    public CellData convertToExcelData(Integer value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }

    /*
    转换单位等级
     */
    private Integer getUnitGrade(Integer data) {
        Integer unitGrade = null;
        // Codes 1 to 4 pass through; 5 or higher, 0 and negatives give null.
        switch (data) {
            case 1:
                unitGrade = 1;
                break;
            case 2:
                unitGrade = 2;
                break;
            case 3:
                unitGrade = 3;
                break;
            case 4:
                unitGrade = 4;
                break;
            default:
                unitGrade = null;
        }
        return unitGrade;
    }

    /*
             字符串类型转换
     */
    private Integer getUnitGrade(String data) {
        Integer unitGrade = null;
        // 一级 to 四级 map to 1 to 4. Unlike the quality-level converter, 五级 is not listed here and
        // gives null, as does any other text.
        switch (data) {
            case "一级":
                unitGrade = 1;
                break;
            case "二级":
                unitGrade = 2;
                break;
            case "三级":
                unitGrade = 3;
                break;
            case "四级":
                unitGrade = 4;
                break;
            default:
                unitGrade = null;
        }
        return unitGrade;
    }
}
