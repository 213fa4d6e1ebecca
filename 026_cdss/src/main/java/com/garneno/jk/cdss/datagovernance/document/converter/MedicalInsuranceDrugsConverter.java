/*
 * Reads a medical-insurance flag column during EasyExcel import into 0, 1 or null.
 * convertToJavaData routes text cells to the label overload and numeric cells to the code overload
 * of getMedicalInsuranceDrugs. Other cell types, and the export direction, yield null.
 */
package com.garneno.jk.cdss.datagovernance.document.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

/**
 * 是否为医保药品
 */
public class MedicalInsuranceDrugsConverter implements Converter<Integer> {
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
                return getMedicalInsuranceDrugs(cellData.getStringValue());
            case NUMBER:
                // The number is truncated by intValue, so 0.9 becomes 0 and 1.5 becomes 1 before
                // the lookup.
                return getMedicalInsuranceDrugs(cellData.getNumberValue().intValue());
            case EMPTY:
            case ERROR:
            case IMAGE:
            case BOOLEAN:
                return null;
            case DIRECT_STRING:
                return getMedicalInsuranceDrugs(cellData.getStringValue());
        }
        return null;
    }

    @Override
    public CellData convertToExcelData(Integer value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }

    /*
           转换是否为医保药品
    */
    private Integer getMedicalInsuranceDrugs(Integer type) {
        Integer medicalInsuranceDrugs = null;
        // Only 0 and 1 are kept; any other code, such as 2, yields null.
        switch (type) {
            case 0:
                medicalInsuranceDrugs = 0;
                break;
            case 1:
                medicalInsuranceDrugs = 1;
                break;
            default:
                medicalInsuranceDrugs = null;
        }
        return medicalInsuranceDrugs;
    }

    /*
        字符串类型转换
     */
    private Integer getMedicalInsuranceDrugs(String type) {
        Integer medicalInsuranceDrugs = null;
        // The label 是 maps to 0 and 否 maps to 1, so a text cell reading 是 stores the same value as
        // a numeric cell holding 0. Any other text, including the same word with surrounding
        // spaces, gives null.
        switch (type) {
            case "是":
                medicalInsuranceDrugs = 0;
                break;
            case "否":
                medicalInsuranceDrugs = 1;
                break;
            default:
                medicalInsuranceDrugs = null;
        }
        return medicalInsuranceDrugs;
    }
}
