/*
 * Maps instruction-sheet types to the code strings "0" through "8", each with a description.
 * Lookups run both ways: of finds a constant by its code and getCode finds a code by its
 * description. Both use exact, case-sensitive string equality over values() and both return null
 * on null or no match.
 */
package com.garneno.jk.datacenter.constant;

import com.garneno.jk.common.validation.EnumBase;
import com.garneno.jk.common.validation.EnumValue;

public enum SpecificationTypeEnum implements EnumBase<String> {

    /**
     * 0-药品
     */
    CHINESE_WESTERN_MEDICINES("0", "药品"),

    /**
     * 1-中药
     */
    TRADITIONAL_CHINESE_MEDICINE("1", "中药"),

    /**
     * 2-器械
     */
    APPARATUS("2", "器械"),

    /**
     * 3-保健食品
     */
    HEALTH_FOOD("3", "保健食品"),

    /**
     * 4-食品百货
     */
    FOOD_DEPARTMENT_STORE("4", "食品百货"),

    /**
     * 5-化妆品
     */
    COSMETICS("5", "化妆品"),

    /**
     * 6-消毒用品
     */
    DISINFECTION_PRODUCTS("6", "消毒用品"),

    /**
     * 7-进口其他
     */
    OTHER_SUPPLIES("7", "进口其他"),
    /**
     * 8-原料药
     */
    ACTIVE_PHARMACEUTICAL_INGREDIENTS("8","原料药"),
    ;

    /**
     * 说明书类别
     */
    @EnumValue(target = SpecificationTypeEnum.class, message = "说明书类型:（0=药品；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品，6=消毒药品；7=进口其他)")
    private String code;
    private String desc;

    private SpecificationTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Unlike the source enums this compares with equals, so of("3") returns HEALTH_FOOD but
     * of("03") or of(" 3") returns null.
     */
    public static SpecificationTypeEnum of(String code) {
        if (code == null) {
            return null;
        }
        for (SpecificationTypeEnum typeEnum : values()) {
            if (typeEnum.code.equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Reverse lookup from description to code: getCode("中药") returns "1", while a description that
     * differs by even one character yields null.
     */
    public static String getCode(String desc) {
        if (desc == null) {
            return null;
        }
        for (SpecificationTypeEnum typeEnum : values()) {
            if (typeEnum.desc.equals(desc)) {
                return typeEnum.code;
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }
}
