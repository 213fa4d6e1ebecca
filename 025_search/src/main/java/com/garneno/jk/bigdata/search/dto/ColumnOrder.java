/*
 * Sort instruction made of a column name and an order code, without the column type that
 * AdvColumnOrder carries.
 */
package com.garneno.jk.bigdata.search.dto;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
/**
 * 排序构造函数
 */
public class ColumnOrder {
    /**
     * 键key
     */
    private String columnName;
    /**
     * 顺序
     */
    private int orderCode;
}
