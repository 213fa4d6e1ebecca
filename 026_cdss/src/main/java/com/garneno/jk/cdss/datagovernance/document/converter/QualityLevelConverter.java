/*
 * Reads a quality-level column during EasyExcel import into a level from 1 to 5, or null.
 * convertToJavaData dispatches on the cell type to one of two getQualityLevel overloads: numeric
 * cells by code, text cells by label. Empty, error, image and boolean cells, unlisted types and
 * the export direction yield null.
 */
package com.garneno.jk.cdss.datagovernance.document.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

/**
 * 质量层级
 */
public class QualityLevelConverter implements Converter<Integer> {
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
                return getQualityLevel(cellData.getStringValue());
            case NUMBER:
                // Fractions are dropped by intValue, so 3.6 is looked up as 3.
                return getQualityLevel(cellData.getNumberValue().intValue());
            case EMPTY:
            case ERROR:
            case IMAGE:
            case BOOLEAN:
                return null;
            case DIRECT_STRING:
                return getQualityLevel(cellData.getStringValue());
        }
        // Falls through here for cell types the switch does not list.
        return null;
    }

    @Override
    public CellData convertToExcelData(Integer value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }

    /*
            转换质量层级
     */
    private Integer getQualityLevel(Integer data) {
        Integer qualityLevel = null;
        // Codes 1 to 5 pass through; 0, 6 or a negative number yields null.
        switch (data) {
            case 1:
                qualityLevel = 1;
                break;
            case 2:
                qualityLevel = 2;
                break;
            case 3:
                qualityLevel = 3;
                break;
            case 4:
                qualityLevel = 4;
                break;
            case 5:
                qualityLevel = 5;
                break;
            default:
                qualityLevel = null;
        }
        return qualityLevel;
    }

    /*
          字符串类型转换
   */
    private Integer getQualityLevel(String data) {
        Integer qualityLevel = null;
        // The labels 一级 to 五级 map to 1 to 5 in order. Arabic-numeral text such as "1" in a text
        // cell is not listed and gives null.
        switch (data) {
            case "一级":
                qualityLevel = 1;
                break;
            case "二级":
                qualityLevel = 2;
                break;
            case "三级":
                qualityLevel = 3;
                break;
            case "四级":
                qualityLevel = 4;
                break;
            case "五级":
                qualityLevel = 5;
                break;
            default:
                qualityLevel = null;
        }
        return qualityLevel;
    }
}
