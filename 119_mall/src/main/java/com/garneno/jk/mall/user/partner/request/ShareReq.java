/*
 * Request body for sharing that carries one partner ID, which bean validation rejects when it is
 * null.
 */
package com.garneno.jk.mall.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates the accessors, equals, hashCode and toString from the single field.
 */
@Data
@ApiModel("分享")
public class ShareReq {
    /**
     * 专家医生ID
     */
    @ApiModelProperty("专家医生ID")
    @NotNull(message = "专家医生ID不得为空")
    private Long partnerId;
}
