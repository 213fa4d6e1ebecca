/*
 * Lists the platform's first-level goods categories, each with a label and a code string;
 * PlatformGoodsTypeEnum groups these constants into the three goods types.
 */
package com.garneno.jk.zs.enums;

/**
 * 平台商品一级分类
 */
public enum PlatformGoodsCategoryEnum {

    /**
     * The grouping into goods types lives only in PlatformGoodsTypeEnum, so a category added here
     * belongs to no goods type until it is listed there too.
     */
    CATEGORY_WESTERN("西药", "PC_WESTERN"),
    CATEGORY_CHINESE_DRUG("中成药", "PC_CHINESE_DRUG"),
    CATEGORY_CHINESE_SLICE("中药饮片", "PC_CHINESE_SLICE"),
    CATEGORY_CHINESE_PARTICLE("中药颗粒", "PC_CHINESE_PARTICLE"),
    CATEGORY_GOODS("商品", "PC_GOODS"),
    CATEGORY_HEALTH_SUPPLEMENT("保健品", "PC_HEALTH_SUPPLEMENT"),
    CATEGORY_MEDICAL_DEVICE("器械", "PC_MEDICAL_DEVICE"),
    CATEGORY_MEDICAL_SUPPLIES("耗材", "PC_MEDICAL_SUPPLIES"),
    ;

    private final String categoryName;

    private final String categoryCode;

    PlatformGoodsCategoryEnum(String categoryName, String categoryCode) {
        this.categoryName = categoryName;
        this.categoryCode = categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryCode() {
        return categoryCode;
    }
}
