/*
 * Request for the teams linked to a customer's diseases, adding the customer user id to the fields
 * of BaseRequest.
 */
package com.garneno.jk.health.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only customerUserId and ignore inherited
 * BaseRequest fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "疾病对应的团队列表", description = "疾病对应的团队列表")
public class DiseaseDoctorTeamReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("用户ID")
    private Long customerUserId;
}
