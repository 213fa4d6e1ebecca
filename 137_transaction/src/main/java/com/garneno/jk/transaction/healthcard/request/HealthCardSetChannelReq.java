/*
 * Carries the request that links a health card standard product to a channel. When the request is
 * validated, a blank channel code or a null product id fails with the messages given, and Lombok
 * @Data generates the accessors, equals and hashCode.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 健康卡标品关联渠道入参
 * </p>
 */
@Data
@ApiModel(value = "健康卡标品关联渠道入参",description = "健康卡标品关联渠道入参")
public class HealthCardSetChannelReq implements Serializable {

    @ApiModelProperty(value = "渠道code")
    @NotBlank(message = "渠道code不能为空")
    private String channelCode;


    @ApiModelProperty(value = "健康卡标品Id")
    @NotNull(message = "健康卡标品id不能为空")
    private Long healthCardId;

    /**
     * Has no constraint, so it may be null or empty.
     */
    @ApiModelProperty(value = "当前操作人")
    private String  operator;
}
