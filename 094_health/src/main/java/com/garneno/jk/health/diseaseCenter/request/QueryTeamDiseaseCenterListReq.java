package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 运营后台-查询疾病中心医生团队请求
 */
@ApiModel(value = "运营后台-查询疾病中心医生团队请求", description = "运营后台-查询疾病中心医生团队请求")
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class QueryTeamDiseaseCenterListReq extends BaseRequest {

    /**
     * 团队名称 or 疾病中心名称
     */
    @ApiModelProperty(value = "团队名称或者疾病中心名称")
    private String name;

    /**
     * 疾病中心名称
     */
    @ApiModelProperty(value = "通用疾病中心名称")
    private String diseaseCenterName;

    /**
     * 团队疾病中心Ids
     */
    @ApiModelProperty(value = "团队疾病中心ids")
    private List<Long> teamDiseaseCenterIds;

}
