/*
 * Holds the filters for listing the store goods that a store created. Merchant id, channel code
 * and service provider id are required, and Bean Validation rejects them when null, empty or
 * whitespace-only. The status filter is optional, and Lombok's @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.center.serve.model.goods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 查询店铺创建的店铺商品请求体
 */
@Data
@ApiModel(value = "查询店铺创建的店铺商品请求体", description = "查询店铺创建的店铺商品请求体")
public class StoreGoodsQueryRequest implements Serializable {

    @NotBlank(message = "商家中心商家id不能为空")
    @ApiModelProperty(value = "商家中心商家id", required = true)
    private String centerMerchantId;

    @ApiModelProperty(value = "渠道code", required = true)
    @NotBlank(message = "渠道code不能为空")
    private String channelCode;

    @NotBlank(message = "服务提供方id不能为空")
    @ApiModelProperty(value = "服务提供方id", required = true)
    private String serviceProviderId;

    /**
     * This field has no default, so it stays null when the request leaves it out.
     */
    @ApiModelProperty(value = "上下架状态，0-下架;1-上架")
    private Integer onLineStatus;


}
