/*
 * Serializable response bean for one service goods item that an organization offers, used as an
 * element of MedicalOrgInfoResp's goods list.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "机构服务商品响应", description = "机构服务商品响应")
public class MedicalOrgServiceGoodsResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("服务商品id")
    private Long serviceGoodsId;

    @ApiModelProperty("服务商品名称")
    private String serviceGoodsName;

    /**
     * Amounts use BigDecimal for exact decimal values; no code here ties the original price to
     * goodsPrice.
     */
    @ApiModelProperty("商品原单价")
    private BigDecimal goodsOriginPrice;

    @ApiModelProperty("商品销售单价")
    private BigDecimal goodsPrice;
}
