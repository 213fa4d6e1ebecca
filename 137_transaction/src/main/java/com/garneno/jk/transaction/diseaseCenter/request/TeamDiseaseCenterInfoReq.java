/*
 * Pairs a team id with a team disease center id under a service item template. Lombok generates
 * accessors, equality, constructors and a builder, and unlike the query request it extends no base
 * class.
 */
package com.garneno.jk.transaction.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: ServiceItemTemplate下团队疾病中心信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "ServiceItemTemplate下团队疾病中心信息", description = "团队疾病中心服务项目模板表，团队疾病中心信息包含团队id几团队疾病中心id")
public class TeamDiseaseCenterInfoReq {

    @ApiModelProperty(value = "团队id")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心Id")
    private Long teamDiseaseCenterId;
}
