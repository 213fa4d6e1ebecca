/*
 * Request body that changes whether one hospital branch on one channel supports appointment
 * booking. Its @NotNull constraints only reject missing fields when a Bean Validation step runs on
 * the object, for example through @Valid on a controller parameter.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "更新是否支持预约挂号请求", description = "更新是否支持预约挂号请求")
public class MedicalOrgBizUpdateReq implements Serializable {

    @ApiModelProperty(value = "医院id")
    @NotNull(message = "医院id不允许为空")
    private Long orgId;

    @ApiModelProperty(value = "分院id")
    @NotNull(message = "分院id不允许为空")
    private Long branchId;

    /**
     * Typed as Long, matching MedicalOrgBizQueryReq.
     */
    @ApiModelProperty(value = "渠道号:1-160;2-健康之路")
    @NotNull(message = "渠道不允许为空")
    private Long channelId;

    /**
     * Only null is rejected, so values other than 1 or 0 pass validation.
     */
    @ApiModelProperty(value = "是否支持预约挂号 1 支持 0 不支持")
    @NotNull(message = "是否支持预约挂号不允许为空")
    private Integer supportAppointment;
}
