/*
 * Maps commodity types to string codes "0" to "8", each with a label, and converts in both
 * directions. The of method turns a code into its constant, and the static getCode overload turns
 * a label into its code. Both lookups scan values() and return null on null or unmatched input.
 */
package com.garneno.jk.datacenter.constant;

import com.garneno.jk.common.validation.EnumBase;
import com.garneno.jk.common.validation.EnumValue;

public enum CommodityTypeEnum implements EnumBase<String> {

    /**
     * 中西成药
     */
    CHINESE_WESTERN_MEDICINES("0", "中西成药"),

    /**
     * 中药
     */
    TRADITIONAL_CHINESE_MEDICINE("1", "中药"),

    /**
     * 器械
     */
    APPARATUS("2", "器械"),

    /**
     * 保健食品
     */
    HEALTH_FOOD("3", "保健食品"),

    /**
     * 食品百货
     */
    FOOD_DEPARTMENT_STORE("4", "食品百货"),

    /**
     * 化妆品
     */
    COSMETICS("5", "化妆品"),

    /**
     * 消毒用品
     */
    DISINFECTION_PRODUCTS("6", "消毒用品"),

    /**
     * 进口其他
     */
    OTHER_SUPPLIES("7", "进口其他"),

    /**
     * 原料药
     */
    ACTIVE_PHARMACEUTICAL_INGREDIENTS("8", "原料药");




    @EnumValue(target = CommodityTypeEnum.class, message = "商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
    private String commodityType;

    private String desc;

    CommodityTypeEnum(String commodityType, String desc) {
        this.commodityType = commodityType;
        this.desc = desc;
    }

    /**
     * Matching uses String.equals, so the code must be exact: "08" or " 1" finds nothing and
     * yields null.
     */
    public static CommodityTypeEnum of(String commodityType) {
        if (commodityType == null){
            return null;
        }
        for (CommodityTypeEnum commodityTypeEnum : CommodityTypeEnum.values()) {
            if (commodityTypeEnum.commodityType.equals(commodityType)) {
                return commodityTypeEnum;
            }
        }
        return null;
    }

    /**
     * Reverse lookup by exact, case-sensitive label: for example, the TRADITIONAL_CHINESE_MEDICINE
     * label gives "1". It shares its name with the instance getCode but is static and takes an
     * argument.
     */
    public static String getCode(String desc) {
        if (desc == null){
            return null;
        }
        for (CommodityTypeEnum commodityTypeEnum : CommodityTypeEnum.values()) {
            if (commodityTypeEnum.desc.equals(desc)) {
                return commodityTypeEnum.commodityType;
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return commodityType;
    }
}
