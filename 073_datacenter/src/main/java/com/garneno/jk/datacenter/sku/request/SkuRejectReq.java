/*
 * Carries the rejection of a product draft in review: the draft's primary key, an optional
 * free-text reason, and the reason category given as both a label and a value. The not-null and
 * not-blank rules take effect only when a caller runs Bean Validation on the object, such as
 * through @Valid.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品审核驳回请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品审核驳回请求对象", description = "商品审核驳回请求对象")
public class SkuRejectReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品的草稿表主键
     */
    @NotNull(message = "商品草稿主键不允许为空")
    private Long id;

    /**
     * 驳回理由
     */
    @ApiModelProperty("驳回理由")
    private String approvalReason;

    /**
     * 驳回理由类别
     */
    @ApiModelProperty("驳回理由类别")
    @NotBlank(message = "驳回理由类别未填写")
    private String approvalReasonLable;

    /**
     * 驳回理由类别
     */
    @ApiModelProperty("驳回理由类别")
    @NotBlank(message = "驳回理由类别未填写")
    private String approvalReasonValue;
}
