/*
 * Requests the rejection of a SKU draft under review by carrying the draft's key and the reason it
 * was turned down.
 */
package com.garneno.jk.product.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 商品审核驳回请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品审核驳回请求对象", description = "商品审核驳回请求对象")
public class SkuRejectReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "商品草稿主键不允许为空")
    private Long id;

    @ApiModelProperty(value = "驳回理由")
    @NotBlank(message = "驳回理由未填写")
    private String approvalReason;


}
