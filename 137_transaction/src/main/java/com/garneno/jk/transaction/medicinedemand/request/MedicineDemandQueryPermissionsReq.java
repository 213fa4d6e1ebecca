/*
 * Asks whether a sender holds the medicine-demand permission, using the team, team service,
 * sending doctor and receiving patient. No field here declares a validation constraint, so any may
 * arrive null. Lombok adds accessors, constructors and a builder on top of BaseRequest.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 查询是否拥有用药需求功能权限请求 QueryReq
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="查询是否拥有用药需求功能权限请求对象", description="查询是否拥有用药需求功能权限请求对象")
public class MedicineDemandQueryPermissionsReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "发送者所在团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队服务ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "发送者ID,取自医生的ID")
    private Long partnerId;

    @ApiModelProperty(value = "需求单接受者对应的患者ID")
    private Long patientId;

}
