/*
 * Maps a List<String> field to a single string cell that holds JSON array text, using Hutool
 * JSONUtil in both directions. For example, the list [a, b] is written as the cell text ["a","b"],
 * and that text reads back as the same two-element list. Register it on fields whose cells store
 * such arrays.
 */
package com.garneno.jk.center.task.sdk.easyexcel.utils;

import cn.hutool.json.JSONUtil;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 自定义转换类
 */
@Component
public class ListStringConverter implements Converter<List<String>> {

    @Override
    public Class<List> supportJavaTypeKey() {
        // Returns the raw List class, because a generic type such as List<String> has no class
        // literal.
        return List.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public List<String> convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty contentProperty,
                                          GlobalConfiguration globalConfiguration) throws Exception {
        String vlaueString = cellData.getStringValue();
        // The cell text must parse as a JSON array; any other text makes JSONUtil throw, and the
        // read of that row fails.
        List<String> list=JSONUtil.toList(vlaueString,String.class);
        return list;
    }

    @Override
    public WriteCellData<String> convertToExcelData(List<String> value, ExcelContentProperty contentProperty,
                                                    GlobalConfiguration globalConfiguration) throws Exception {
        // Serializes the whole list into one cell as JSON, so each element keeps its quoting and
        // order.
        String json=JSONUtil.toJsonStr(value);
        return new WriteCellData<>(json);
    }
}
