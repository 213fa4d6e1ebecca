/*
 * Carries the fields for creating or updating one link between a service goods item and an
 * organization's store: organization and store ids and names, price, daily order cap, shelf status
 * and ids from the goods and service centers. Lombok generates accessors, a builder, and
 * no-argument and all-argument constructors.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 服务商品关联门店
 * </p>
 */
@ApiModel(value = "ServiceGoodsStoreDetailReq创建,更新请求对象", description="服务商品关联门店创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ServiceGoodsStoreDetailReq implements Serializable {

    /**
     * Java serialization checks this number when reading objects back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("机构id")
    private Long orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("机构门店id")
    private Long storeId;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("商家店铺id")
    private Long merchantStoreId;

    /**
     * BigDecimal keeps the price as an exact decimal, not a binary floating-point value.
     */
    @ApiModelProperty("商品价格")
    private BigDecimal goodsPrice;

    @ApiModelProperty("最大日接单数")
    private Integer maxDayOrderNum;

    @ApiModelProperty("商品中心-店铺商品id")
    private String storeGoodsId;

    @ApiModelProperty("商品状态 0:下架 1:上架")
    private Integer enableStatus;

    @ApiModelProperty("服务中心SKU唯一标识")
    private String skuId;

    @ApiModelProperty("商品中心商家商品id")
    private String centerMerchantItemId;

}
