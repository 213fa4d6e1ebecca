/*
 * Holds one goods line of a stock-outbound record: the quantity and unit being issued, the same
 * quantity in the smallest unit, current stock, unit names and prices. Lombok generates the
 * accessors, equality and toString. The one exception is the Chinese-medicine flag, whose getter
 * is computed from the first category code.
 */
package com.garneno.jk.zs.model.psioutbound;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.enums.PlatformGoodsCategoryEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * <p>
 * 进销存-出库商品
 * </p>
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class PSIOutboundGoodsVO {

    @ApiModelProperty(value = "诊所商品id")
    private Long clinicGoodsId;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outNum;

    @ApiModelProperty(value = "出库单位")
    private String outUnit;

    @ApiModelProperty(value = "最小单位出库数量")
    private BigDecimal outMinNum;

    @ApiModelProperty(value = "最小单位出库单位")
    private String outMinUnit;

    @ApiModelProperty(value = "库存")
    private BigDecimal inventory;

    @ApiModelProperty(value = "最小包装单位名称")
    private String minPackageUnitName;

    private String minPackageUnit;

    @ApiModelProperty(value = "包装单位名称")
    private String packageUnitName;

    private String packageUnit;

    @ApiModelProperty(value = "计价单位名称")
    private String priceUnitName;

    private String priceUnit;

    private BigDecimal retailPrice;

    private BigDecimal salesPrice;

    /**
     * Package-private, unlike the other fields, but the class-level Lombok annotations still give
     * it public accessors.
     */
    Integer minPackageNum;

    Integer canRetail;

    String firstCategoryCode;

    @ApiModelProperty(value = "是否中药颗粒/中药饮片")
    private Boolean isChineseMedicine;

    /**
     * Derived from the first category code; the stored field value is not used.
     */
    public Boolean getIsChineseMedicine() {
        // A null or empty code yields false rather than null, so the getter never returns null.
        if (StrUtil.isEmpty(firstCategoryCode)) {
            return false;
        }
        // Only the first-level category code is compared, against the slice and particle codes,
        // and any other code yields false.
        if (Arrays.asList(PlatformGoodsCategoryEnum.CATEGORY_CHINESE_SLICE.getCategoryCode(),
                PlatformGoodsCategoryEnum.CATEGORY_CHINESE_PARTICLE.getCategoryCode()).contains(firstCategoryCode)) {
            return true;
        }
        return false;
    }
}
