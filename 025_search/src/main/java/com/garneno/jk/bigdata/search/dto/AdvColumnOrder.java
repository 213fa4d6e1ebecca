/*
 * Sort instruction made of a column name, an order code and a column type, with Lombok generating
 * accessors, toString and the no-argument and all-field constructors.
 */
package com.garneno.jk.bigdata.search.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
/**
 * 排序构造函数
 */
public class AdvColumnOrder {
    /**
     * 键key
     */
    private String columnName;
    /**
     * 顺序
     */
    private int orderCode;
    /**
     * 列类型，默认 0
     */
    private int columnType;

    /**
     * The two-argument form sets the column type to 0, the same value the field holds by default.
     */
    public AdvColumnOrder(String columnName, int orderCode) {
        this.columnName = columnName;
        this.orderCode = orderCode;
        this.columnType = 0;
    }
}
