/*
 * Lists the source fields a mapping range can draw from, each pairing a field key with its display
 * label.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.enums;

public enum SourceRangeEnum { 

    ID("ID", "ID"),

    CODE("code", "编码"),

    NAME("name", "名称"),

    REMARK("remark", "备注");


    /**
     * Key such as "code"; ID alone keeps upper case.
     */
    private String field;

    private String fieldName;

    public String getField() {
        return field;
    }

    public String getFieldName() {
        return fieldName;
    }

    SourceRangeEnum( String field, String fieldName) {
        this.field=field;
        this.fieldName=fieldName;
    }
}
