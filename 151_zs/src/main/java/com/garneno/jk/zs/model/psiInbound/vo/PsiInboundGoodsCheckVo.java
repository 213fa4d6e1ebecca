/*
 * Holds one inbound goods row for a checking step, adding category names and ids, a text cost
 * price and unit conversion fields to GoodsUnit.
 */
package com.garneno.jk.zs.model.psiInbound.vo;

import com.garneno.jk.zs.model.psiInbound.GoodsUnit;

import lombok.Data;

@Data
public class PsiInboundGoodsCheckVo extends GoodsUnit {
    private Long clinicGoodsId;
    private String firstCategoryName;
    private String secondCategoryName;
    /**
     * The cost price is kept as text, not as a number.
     */
    private String inboundCostPrice;

    /** 一级分类id */
    private Long firstCategoryId;
    /** 二级分类id */
    private Long secondCategoryId;

    /** 基本单位 */
    private String packageUnit;
    /** 最小基本单位 */
    private String minPackageUnit;
    /** 包装转换系数 */
    private Integer minPackageNum;


}
