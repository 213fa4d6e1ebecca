/*
 * Lists six default range-table columns, each pairing the column identifier with a display label,
 * which callers read through getField and getFieldName.
 */
package com.garneno.jk.cdss.modeling.range.enums;

public enum RangeFieldDefaultEnum {

    ID("ID", "ID"),
    CODE("Code", "编码"),
    NAME("Name", "名称"),
    REMARK("Remark", "备注"),
    DELETE_STATUS("delete_status", "删除状态"),
    PARENT_ID("ParentID","父节点Id");

    private String field;
    private String fieldName;

    RangeFieldDefaultEnum(String field, String fieldName) {
        this.field = field;
        this.fieldName = fieldName;
    }

    public String getField() {
        return field;
    }

    public String getFieldName() {
        return fieldName;
    }
}
