/*
 * Allergy-history flag values keyed by integer code, with a check that rejects any code outside
 * the enum.
 */
package com.garneno.jk.center.patient.constants;

import com.garneno.jk.center.common.error.ServiceException;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum AllergicEnum {

    UNKNOWN(0, "未知"),

    TRUE(1, "有"),

    FALSE(2, "无");

    private final Integer code;

    private final String describe;

    /**
     * Built once at class initialisation from all constants; if two constants shared a code, toMap
     * would throw at that point.
     */
    private final static Map<Integer, AllergicEnum> MAP = Arrays.stream(AllergicEnum.values()).collect(Collectors.toMap(k -> k.code, v -> v));

    AllergicEnum(Integer code, String describe) {
        this.code = code;
        this.describe = describe;
    }


    /**
     * Only validates: a known code such as 2 returns without effect, while 3 throws with
     * ALLERGIC_NOT_FIND_ERROR.
     */
    public static void checkCode(Integer code) {
        if (!MAP.containsKey(code)) {
            throw new ServiceException(EmrResultCode.ALLERGIC_NOT_FIND_ERROR);
        }
    }

    public Integer getCode() {
        return code;
    }

    public String getDescribe() {
        return describe;
    }
}
