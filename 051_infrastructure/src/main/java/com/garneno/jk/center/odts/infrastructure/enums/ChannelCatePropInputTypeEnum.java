/*
 * Numeric input-type codes 1 to 6, each with a Chinese label. No lookup from code to constant
 * exists here, and getCode() returns a boxed Integer, so compare stored codes with equals.
 */
package com.garneno.jk.center.odts.infrastructure.enums;


/**
 * 渠道类目属性输入类型
 */
public enum ChannelCatePropInputTypeEnum {

    CATEGORY_PROP_INPUT(1, "单行输入"),
    CATEGORY_PROP_MULTI_INPUT(2, "多行输入"),
    CATEGORY_PROP_SINGLE_CHECK(3, "单选"),
    CATEGORY_PROP_MULTI_CHECK(4, "多选"),
    CATEGORY_PROP_COMPLEX(5, "复杂类型"),
    CATEGORY_PROP_MULTI_COMPLEX(6, "多值复杂类型"),
    ;

    private final Integer code;

    private final String desc;

    ChannelCatePropInputTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
