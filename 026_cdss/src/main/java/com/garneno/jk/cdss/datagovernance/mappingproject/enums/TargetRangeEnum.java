/*
 * Lists target fields a mapping range matches against, each a field key with a display label.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.enums;

public enum TargetRangeEnum {

    ID("ID", "ID"),

    CODE("code", "编码"),

    /**
     * NAME's label covers the name plus synonyms.
     */
    NAME("name", "名称+同义词"),

    REMARK("remark", "备注");


    private String field;

    private String fieldName;

    public String getField() {
        return field;
    }

    public String getFieldName() {
        return fieldName;
    }

    TargetRangeEnum(String field, String fieldName) {
        this.field=field;
        this.fieldName=fieldName;
    }
}
