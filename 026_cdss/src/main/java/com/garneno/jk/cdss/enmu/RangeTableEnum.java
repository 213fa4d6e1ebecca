/*
 * Lists the code tables for inspection, disease and symptom values, each a fixed table code with a
 * Chinese name read through getters.
 */
package com.garneno.jk.cdss.enmu;

public enum RangeTableEnum {
    INSPECTION_RANGE_TABLE("D0307001","检验代码表"),

    DISEASE_RANGE_TABLE("D0308005","疾病代码表"),
    SYMPTOM_RANGE_TABLE("D0308006","症状代码表")
    ;

    private final String tableCode;
    private final String tableName;

    public String getTableCode() {
        return tableCode;
    }

    public String getTableName() {
        return tableName;
    }

    RangeTableEnum(String tableCode, String tableName) {
        this.tableCode = tableCode;
        this.tableName = tableName;
    }
}
