/*
 * Describes one product line of a promoted order for API responses, with Lombok-generated
 * accessors; unlike OrderBasicResp it is not Serializable.
 */
package com.garneno.jk.distribution.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("推广商品详情")
public class OrderDetailItem {

    @ApiModelProperty(value = "商品名称")
    private String skuName;
    @ApiModelProperty(value = "商品编码")
    private Long skuId;
    @ApiModelProperty(value = "订购数量")
    private Integer skuCount;
    @ApiModelProperty(value = "购买单价")
    private BigDecimal unitPrice;
    /**
     * Boxed Integer, so null is possible besides the documented 0 and 1 values.
     */
    @ApiModelProperty(value = "是否推广商品，0-否，1-是")
    private  Integer spreadFlag;
}
