/*
 * Describes a goods item offered for inbound stock, with its name, spec, maker, bar code,
 * categories and units on top of GoodsUnit. Lombok generates the accessors, but the hand-written
 * isChineseMedicine getter takes their place and works the flag out from firstCategoryCode, so a
 * value stored through the setter is not returned.
 */
package com.garneno.jk.zs.model.psiInbound.vo;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.enums.PlatformGoodsCategoryEnum;
import com.garneno.jk.zs.model.psiInbound.GoodsUnit;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Arrays;
import java.util.List;

@Data
public class PsiInboundGoodsVo extends GoodsUnit{
    private String clinicGoodsId;

    private String goodsName;

    private String spec;

    private String manufacturer;

    private String barCode;

    /** 商品一级分类名称 */
    private String firstCategoryName;
    /** 商品二级分类名称 */
    private String secondCategoryName;

    /** 一级分类id */
    private Long firstCategoryId;
    /** 二级分类id */
    private Long secondCategoryId;

    /** 基本单位 */
    private String packageUnit;
    /** 最小基本单位 */
    private String minPackageUnit;

    @ApiModelProperty("一级分类CODE")
    private String firstCategoryCode;

    @ApiModelProperty("是否中药颗粒/中药饮片")
    private Boolean isChineseMedicine;

    /**
     * Returns true only when the first category code matches the slice or particle category code
     * exactly; a null or empty code gives false before any lookup.
     */
    public Boolean getIsChineseMedicine() {
        if (StrUtil.isEmpty(firstCategoryCode)) return Boolean.FALSE;
        List<String> categroyCodes = Arrays.asList(PlatformGoodsCategoryEnum.CATEGORY_CHINESE_SLICE.getCategoryCode(),PlatformGoodsCategoryEnum.CATEGORY_CHINESE_PARTICLE.getCategoryCode());
        if (categroyCodes.contains(firstCategoryCode)) return Boolean.TRUE;
        return Boolean.FALSE;
    }

}
