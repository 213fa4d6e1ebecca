/*
 * Reads a document-type column during EasyExcel import, turning either a numeric code or a text
 * label into an Integer from 1 to 4, or null when the cell holds anything else. convertToJavaData
 * picks an overload of getDocumentType by cell type, and the Java-to-Excel direction yields null.
 */
package com.garneno.jk.cdss.datagovernance.document.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

/**
 * 文件类型转换器
 */
public class DocumentTypeConverter implements Converter<Integer> {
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
        // Text and direct-string cells go through the label table and numeric cells through the
        // code table. Empty, error, image and boolean cells, and any cell type not listed, give
        // null.
        switch (cellData.getType()) {
            case STRING:
                return getDocumentType(cellData.getStringValue());
            case NUMBER:
                // intValue drops the fraction, so a cell holding 2.7 becomes 2 and maps to type 2.
                return getDocumentType(cellData.getNumberValue().intValue());
            case EMPTY:
            case ERROR:
            case IMAGE:
            case BOOLEAN:
                return null;
            case DIRECT_STRING:
                return getDocumentType(cellData.getStringValue());
        }
        return null;
    }

    @Override
    public CellData convertToExcelData(Integer value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }

    /*
        文件类型转换
     */
    private Integer getDocumentType(Integer type) {
        Integer documentType = null;
        // Codes 1 to 4 pass through unchanged, and any other number, such as 0 or 5, gives null,
        // so only these four types survive import.
        switch (type) {
            case 1:
                documentType = 1;
                break;
            case 2:
                documentType = 2;
                break;
            case 3:
                documentType = 3;
                break;
            case 4:
                documentType = 4;
                break;
            default:
                documentType = null;
        }
        return documentType;
    }

    // 字符串类型转换
    private Integer getDocumentType(String data) {
        Integer documentType = null;
        // Matching is exact and case-sensitive with no trimming: "HTML" gives 1, but "html" or "
        // HTML" give null, while only the lowercase "txt" gives 2.
        switch (data) {
            case "HTML":
                documentType = 1;
                break;
            case "txt":
                documentType = 2;
                break;
            case "视频":
                documentType = 3;
                break;
            case "图片":
                documentType = 4;
                break;
            default:
                documentType = null;
        }
        return documentType;
    }
}
