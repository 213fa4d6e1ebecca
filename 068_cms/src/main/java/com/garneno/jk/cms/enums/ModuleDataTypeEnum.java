/*
 * Names the data source kinds a page component can use, each with an Integer code; of turns a
 * stored code back into a constant.
 */
package com.garneno.jk.cms.enums;

/**
 * @Description 组件数据类型
 */
public enum  ModuleDataTypeEnum {

    /**
     * 数据类型 0-静态 1-普通商品 2-促销商品 3-单拼商品 4-多拼商品 5-优惠券
     */
    DATATYPE_STATIC                 (0 ),
    DATATYPE_GENERAL                (1 ),
    DATATYPE_PROMOTION              (2 ),
    DATATYPE_DANPIN                 (3 ),
    DATATYPE_DUOPIN                 (4 ),
    DATATYPE_COUPON                 (5 ),
    DATATYPE_PASSWORD_COUPON        (6 ),
    DATATYPE_SCANCODE_COUPON        (7 ),
    DATATYPE_CARD                   (8 ),
    /**
     * No constant uses 9, and the coupon and cut-price codes below are declared out of numeric
     * order, so ordinal() does not track the code; compare through getDataType or of.
     */
    DATATYPE_CRITERIA               (10),
    /**
     * 广告位
     */
    DATATYPE_AD                     (11),
    /**
     * 云店分销商品
     */
    DATATYPE_DISTRIBUTION           (12),

    /**
     * 平台优惠券
     */
    DATATYPE_PLATFORM_COUPON        (13),

    /**
     * 渠道优惠券
     */
    DATATYPE_CHANNEL_COUPON         (15),

    /**
     * 砍价
     */
    DATATYPE_CUT_PRICE              (14),

    ;

    ModuleDataTypeEnum(Integer dataType) {
        this.dataType = dataType;
    }

    private Integer dataType;

    public Integer getDataType() {
        return dataType;
    }

    /**
     * Returns null for null and for any code with no constant, e.g. of(9); unlike the lookups that
     * fall back to a default, callers must null-check.
     */
    public static ModuleDataTypeEnum of(Integer dataType){
        if(null == dataType){
            return null;
        }
        for (ModuleDataTypeEnum value : ModuleDataTypeEnum.values()) {
            if(dataType.equals(value.dataType)){
                return value;
            }
        }
        return null;
    }
}
