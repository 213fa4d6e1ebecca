/*
 * Defines B2B bill types, each pairing an integer code with a display name, and looks up a name
 * from a code.
 */
package com.garneno.jk.center.oms.business.constant;

import java.util.Arrays;

public enum B2bBillTypeEnum {

    ASN(1, "ASN单附件");
    public final Integer code;
    public final String name;

    B2bBillTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static String getNameByCode(Integer status){
        B2bBillTypeEnum[] values = B2bBillTypeEnum.values();
        // Compares unboxed ints, so equal codes match even across distinct Integer instances; a
        // null status throws NullPointerException.
        B2bBillTypeEnum b2bOrderStatus = Arrays.stream(values).filter(c -> c.getCode().intValue() == status.intValue())
                .findAny().orElse(null);
        // An unmatched code, such as 2, yields an empty string rather than null.
        return b2bOrderStatus == null ? "" : b2bOrderStatus.getName();
    }
}
