/*
 * Reads a prescription-type column during EasyExcel import into 1, 2 or null. convertToJavaData
 * sends text cells to the label overload of prescriptionType and numeric cells to the code
 * overload. Empty, error, image and boolean cells, and the export direction, yield null.
 */
package com.garneno.jk.cdss.datagovernance.document.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

/**
 * 处方类型
 */
public class PrescriptionTypeConverter implements Converter<Integer> {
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
                return prescriptionType(cellData.getStringValue());
            case NUMBER:
                // intValue truncates, so a numeric cell of 1.9 is looked up as 1.
                return prescriptionType(cellData.getNumberValue().intValue());
            case EMPTY:
            case ERROR:
            case IMAGE:
            case BOOLEAN:
                return null;
            case DIRECT_STRING:
                return prescriptionType(cellData.getStringValue());
        }
        // Reached for any cell type not listed in the switch, giving null.
        return null;
    }

    @Override
    public CellData convertToExcelData(Integer value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }

    /**
     * 转换处方类型
     */
    private Integer prescriptionType(Integer data) {
        Integer prescriptionType = null;
        // Codes 1 and 2 pass through; anything else, for example 0 or 3, becomes null.
        switch (data) {
            case 1:
                prescriptionType = 1;
                break;
            case 2:
                prescriptionType = 2;
                break;
            default:
                prescriptionType = null;
        }
        return prescriptionType;
    }

    /**
     * 字符串转换
     */
    private Integer prescriptionType(String data) {
        Integer prescriptionType = null;
        // 处方药 maps to 1, and the eight spellings of otc below, every mix of upper and lower case
        // letters, map to 2. Matching is otherwise exact, so " OTC" with a space or 非处方药 gives
        // null.
        switch (data) {
            case "处方药":
                prescriptionType = 1;
                break;
            case "otc":
                prescriptionType = 2;
                break;
            case "Otc":
                prescriptionType = 2;
                break;
            case "OTc":
                prescriptionType = 2;
                break;
            case "oTc":
                prescriptionType = 2;
                break;
            case "oTC":
                prescriptionType = 2;
                break;
            case "otC":
                prescriptionType = 2;
                break;
            case "OTC":
                prescriptionType = 2;
                break;
            case "OtC":
                prescriptionType = 2;
                break;
            default:
                prescriptionType = null;
        }
        return prescriptionType;
    }
}
