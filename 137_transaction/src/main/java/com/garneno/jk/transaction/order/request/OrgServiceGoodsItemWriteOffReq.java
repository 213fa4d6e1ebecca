/*
 * Request body for an organization writing off one service-goods order item with a write-off code;
 * validation requires all three fields.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 机构端服务商品子核销请求
 * </p>
 *
 */
@ApiModel(value = "机构端核销服务商品子单商品核销请求", description = "机构端核销服务商品子单商品核销请求")
@Data
public class OrgServiceGoodsItemWriteOffReq {
    @ApiModelProperty("机构ID")
    @NotNull(message = "机构ID未指定")
    private Long orgId;

    @ApiModelProperty("服务商品子单ID")
    @NotNull(message = "服务商品子单ID未指定")
    private Long serviceGoodsOrderItemId;

    @ApiModelProperty("核销码")
    @NotBlank(message = "核销码未指定")
    private String writeOffCode;

}
