/*
 * Ties each goods type string of the search templates to the first-level categories it covers;
 * each of the eight categories appears under exactly one type, split two, two and four.
 */
package com.garneno.jk.zs.enums;

import java.util.Arrays;
import java.util.List;

import static com.garneno.jk.zs.enums.PlatformGoodsCategoryEnum.*;

/**
 * 平台商品类型 (the goodsType of the search templates) and the first categories it covers.
 */
public enum PlatformGoodsTypeEnum {

    /**
     * Arrays.asList gives a fixed-size list shared by every caller of getCategoryEnums: add or
     * remove throws UnsupportedOperationException, and set would change the constant for every
     * caller.
     */
    MEDICINE("1", "药品", Arrays.asList(CATEGORY_WESTERN, CATEGORY_CHINESE_DRUG)),
    CHINESE_MEDICINE("2", "中药", Arrays.asList(CATEGORY_CHINESE_SLICE, CATEGORY_CHINESE_PARTICLE)),
    GOODS("3", "商品器械", Arrays.asList(CATEGORY_GOODS, CATEGORY_HEALTH_SUPPLEMENT, CATEGORY_MEDICAL_DEVICE, CATEGORY_MEDICAL_SUPPLIES)),
    ;

    private final String type;

    private final String desc;

    private final List<PlatformGoodsCategoryEnum> categoryEnums;

    PlatformGoodsTypeEnum(String type, String desc, List<PlatformGoodsCategoryEnum> categoryEnums) {
        this.type = type;
        this.desc = desc;
        this.categoryEnums = categoryEnums;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public List<PlatformGoodsCategoryEnum> getCategoryEnums() {
        return categoryEnums;
    }
}
