/*
 * Carries one shop's offer of a drug to API clients: shop name, logo, address, hours and phone,
 * plus list and sale price, stock and purchase limits, with Swagger labels for the docs. Lombok
 * generates the getters, setters, equals, hashCode, toString, builder and both constructors, while
 * the hand-written stock setter replaces the generated one. Values set through the builder or the
 * all-args constructor go straight into the fields.
 */
package com.garneno.jk.medical.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 描述:药品库存信息实体
 */
@Data
@ApiModel(value = "药品库存信息", description = "药品库存信息实体")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DrugsInventoryResp {

    /**
     * 标品ID
     */
    @ApiModelProperty(value = "标品ID")
    private String merchantSkuId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private String merchantShopId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String merchantName;

    /**
     * 店铺LOGO
     */
    @ApiModelProperty(value = "店铺LOGO")
    private String merchantLogo;

    /**
     * 店铺地址
     */
    @ApiModelProperty(value = "店铺地址")
    private String pharmacyAddress;
    /**
     * 营业时间
     */
    @ApiModelProperty(value = "营业时间")
    private String businessTime;
    /**
     * 店铺联系人电话
     */
    @ApiModelProperty(value = "店铺联系人电话")
    String contactMobileNo;

    /**
     * 店铺SKUID
     */
    @ApiModelProperty(value = "店铺SKUID")
    private String merchantShopSkuId;

    /**
     * 标价
     */
    @ApiModelProperty(value = "标价")
    private BigDecimal price;
    /**
     * 售价
     */
    @ApiModelProperty(value = "售价")
    private BigDecimal salesPrice;
    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal nums;
    /**
     * 最小可购买数量
     */
    @ApiModelProperty(value = "最小可购买数量")
    private BigDecimal minPurchaseQuantity;
    /**
     * 最大可购买数量
     */
    @ApiModelProperty(value = "最大可购买数量")
    private BigDecimal maxPurchaseQuantity;

    /**
     * 药品生产商
     */
    @ApiModelProperty(value = "药品生产商")
    String manufacturer;

    /**
     * 商品名称代规格、单位
     */
    @ApiModelProperty(value = "商品名称代规格、单位")
    String goodsNameV2;

    public void setNums(BigDecimal nums) {
        // Drops the fraction toward zero, so 3.7 becomes 3 and -2.5 becomes -2. A null argument
        // leaves the stock empty.
        this.nums = nums == null ? null : nums.setScale(0, BigDecimal.ROUND_DOWN);
    }
}
