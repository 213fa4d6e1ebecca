package com.garneno.jk.zs.enums.clinicReception;

/**
 * 项目、收费项目来源
 */
public enum ItemFromEnum {
    /**
     * Only these three sources exist; any other string fails valueOf.
     */
    clinicItem, // 项目
    clinicGoods, // 商品
    processItem, // 加工费
    ;

}
