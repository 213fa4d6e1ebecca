/*
 * Carries one product-and-store row back to callers: the standard SKU, the merchant and store that
 * sell it, the store's service type and address, and two separate prices. Lombok @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.hpm.response.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 商品店铺信息 响应实体
 * </p>
 * @description 商品店铺信息
 *
 */
@Data
@ApiModel("商品店铺信息 响应实体")
public class WelfareDrugStoreRsp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("中台标品id")
    private String skuId;

    @ApiModelProperty("商家id")
    private String merchantId;

    @ApiModelProperty("商家名称")
    private String merchantName;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("服务类型")
    private String serviceType;

    @ApiModelProperty(value = "门店地址")
    private String storeAddr;

    /**
     * Both prices are BigDecimal, so amounts keep an exact decimal scale; the class does not link
     * price to welfarePrice.
     */
    @ApiModelProperty("中台价格")
    private BigDecimal price;

    @ApiModelProperty("保险支付价格")
    private BigDecimal welfarePrice;
}
