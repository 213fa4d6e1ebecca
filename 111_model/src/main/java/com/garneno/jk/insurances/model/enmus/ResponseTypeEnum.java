/*
 * Liability payout types 1 to 3. Both lookups default to FEE, so an unmatched code or label looks
 * the same as a genuine FEE.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum ResponseTypeEnum {
    FEE(1,"费用型"),
    ALLOWANCE(2,"津贴型"),
    QUANTITY(3,"定额给付型");
    private Integer code;
    private String desc;

    ResponseTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static ResponseTypeEnum fromCode(int code){
        return Arrays.stream(ResponseTypeEnum.values()).filter(o->code == o.getCode()).findFirst().orElse(FEE);
    }
    public static ResponseTypeEnum fromDesc(String desc){
        return Arrays.stream(ResponseTypeEnum.values()).filter(o-> o.getDesc().equals(desc)).findFirst().orElse(FEE);
    }

    /**
     * Unboxes the Integer field; fromCode compares through this int, so codes match by value.
     */
    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
