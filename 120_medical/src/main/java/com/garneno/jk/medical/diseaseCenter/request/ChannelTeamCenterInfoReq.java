/*
 * Carries a patient id, team disease center id, team id and system channel, plus optional product
 * and plan codes, for a channel team center detail request; bean validation rejects it when any
 * required field is null.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "渠道团队中心详情请求",description = "渠道团队中心详情请求")
public class ChannelTeamCenterInfoReq {

    @ApiModelProperty(value = "就诊人id",required = true)
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @ApiModelProperty(value = "团队疾病中心id",required = true)
    @NotNull(message = "团队疾病中心id不能为空")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队ID",required = true)
    @NotNull(message = "团队ID不能为空")
    private Long teamId;

    /**
     * Product and plan codes carry no constraint, so either may be null.
     */
    @ApiModelProperty(value = "产品CODE",required = false)
    private String productCode;

    @ApiModelProperty(value = "计划CODE",required = false)
    private String planCode;

    @ApiModelProperty(value = "系统渠道 0不区分 1幂健康 2犀思",required = true)
    @NotNull(message = "系统渠道不能为空")
    private String systemChannel;
}
