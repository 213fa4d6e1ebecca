package com.garneno.jk.center.task.sdk.task.service.excel;

import java.util.List;

import lombok.Data;

/**
 * A column that an export adds after its class's annotated ones: its key and its header (one cell a
 * header row).
 *
 * @param <T> 列值类型
 */
@Data
public class DynamicColumn<T> {

    /**
     * 列key
     */
    private String key;

    /**
     * 列表头
     */
    private List<String> columnName;
}
