/*
 * Serializable coupon label returned to callers, pairing usage-rule text with the coupon activity
 * id.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc 优惠券标签返回字段
 */
@Data
@ApiModel(value = "优惠券标签返回字段",description = "优惠券标签返回字段")
public class CouponLabelResp implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "使用规则")
    private String useRule;

    /**
     * Holds the numeric id in its unencrypted form, as a Long rather than a string.
     */
    @ApiModelProperty(value = "优惠券活动Id(未加密)")
    private Long realCouponThemeId;
    
}
