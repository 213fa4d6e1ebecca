/*
 * Reads an author-title column during EasyExcel import into a code from 1 to 3, or null.
 * convertToJavaData chooses the getTitleOfAuthor overload by cell type, numeric cells by code and
 * text cells by label. Other cell types and the export direction give null.
 */
package com.garneno.jk.cdss.datagovernance.document.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

/**
 * 作者职称
 */
public class TitleOfAuthorConverter implements Converter<Integer> {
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
                return getTitleOfAuthor(cellData.getStringValue());
            case NUMBER:
                // The number is cut to an int first, so 2.4 is looked up as 2.
                return getTitleOfAuthor(cellData.getNumberValue().intValue());
            case EMPTY:
            case ERROR:
            case IMAGE:
            case BOOLEAN:
                return null;
            case DIRECT_STRING:
                return getTitleOfAuthor(cellData.getStringValue());
        }
        return null;
    }

    @Override
    public CellData convertToExcelData(Integer value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }

    /*
    转换作者职称
     */
    private Integer getTitleOfAuthor(Integer data) {
        Integer titleOfAuthor = null;
        // Codes 1, 2 and 3 pass through; anything else, such as 0 or 4, becomes null.
        switch (data) {
            case 1:
                titleOfAuthor = 1;
                break;
            case 2:
                titleOfAuthor = 2;
                break;
            case 3:
                titleOfAuthor = 3;
                break;
            default:
                titleOfAuthor = null;
        }
        return titleOfAuthor;
    }

    /*
     * 字符串类型转换
     */
    private Integer getTitleOfAuthor(String data) {
        Integer titleOfAuthor = null;
        // 主治医师 gives 1, 副主任医师 gives 2 and 主任医师 gives 3. The match is exact, so 副主任医师 is never
        // taken as 主任医师 even though it contains it, and any other title gives null.
        switch (data) {
            case "主治医师":
                titleOfAuthor = 1;
                break;
            case "副主任医师":
                titleOfAuthor = 2;
                break;
            case "主任医师":
                titleOfAuthor = 3;
                break;
            default:
                titleOfAuthor = null;
        }
        return titleOfAuthor;
    }
}
