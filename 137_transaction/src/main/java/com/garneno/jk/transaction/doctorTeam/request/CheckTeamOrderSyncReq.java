/*
 * Request for checking a patient's in-progress team orders against a list or new-user price. Every
 * field is @NotNull.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "校验就诊人进行中的订单，新人价", description = "校验就诊人进行中的订单，新人价")
@Data
public class CheckTeamOrderSyncReq {

    @NotNull(message = "团队疾病中心id不能为空")
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    /**
     * 用户id
     */
    @NotNull(message = "用户id不能为空")
    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * 就诊人id
     */
    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty("就诊人id")
    private Long patientId;

    @NotNull(message = "价格不能为空")
    @ApiModelProperty("价格(定价/新人价)")
    private String price;

    /**
     * Codes run 0 month, 1 quarter, 3 year; no meaning is given for 2.
     */
    @NotNull(message = "卡类型不能为空")
    @ApiModelProperty("0-月,1-季,3-年")
    private Integer servicePeriod;
}
