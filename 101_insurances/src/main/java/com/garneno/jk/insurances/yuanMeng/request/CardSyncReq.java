/*
 * Carries the card details for cardSync: the inherited card number and type code plus a required
 * name and channel code.
 */
package com.garneno.jk.insurances.yuanMeng.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CardSyncReq extends BaseCardReq implements Serializable {

    @NotBlank(message = "卡名称不能为空")
    @ApiModelProperty(value = "卡名称", required = true)
    private String cardName;

    /**
     * Required in the same way as the inherited fields.
     */
    @NotBlank(message = "渠道编码不能为空")
    @ApiModelProperty(value = "渠道编码", required = true)
    private String channelCode;
}
