package com.garneno.jk.transaction.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 实体对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "ServiceItemTemplate下团队疾病中心信息", description = "团队疾病中心服务项目模板表，团队疾病中心信息包含团队id几团队疾病中心id")
public class TeamDiseaseCenterInfoResp {

    /**
     * 服务项目模板id
     */
    @ApiModelProperty(value = "服务项目模板id")
    private Long serviceItemTemplateId;

    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id")
    private Long teamId;

    /**
     * 团队疾病中心Id
     */
    @ApiModelProperty(value = "团队疾病中心Id")
    private Long teamDiseaseCenterId;

}
