/*
 * Names the two kinds of object a rebate change can target: a platform or a store. Each has a
 * lowercase code and a Chinese label.
 */
package com.garneno.jk.bigdata.compass.rebate.constants;

import com.garneno.jk.common.validation.EnumBase;

public enum ModifyObjectEnum implements EnumBase<String> {
    CHANNEL("平台", "channel"),
    STORE("店铺", "store"),
    ;

    public String getDesc() {
        return desc;
    }

    private final String desc;
    @Override
    public String getCode() {
        return code;
    }

    private final String code;

    /**
     * Arguments are description first, then code; swapping them changes what getCode returns.
     */
    ModifyObjectEnum(String desc, String code) {
        this.desc = desc;
        this.code = code;
    }


}
