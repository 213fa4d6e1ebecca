package com.taobao.top.schema.enums;

/**
 * Stand-in for the Taobao schema SDK's field types: each type and the value that stands for it in
 * a schema's type attribute.
 */
public enum FieldTypeEnum {

    INPUT("input"),
    MULTIINPUT("multiInput"),
    SINGLECHECK("singleCheck"),
    MULTICHECK("multiCheck"),
    COMPLEX("complex"),
    MULTICOMPLEX("multiComplex"),
    LABEL("label");

    private final String value;

    FieldTypeEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
