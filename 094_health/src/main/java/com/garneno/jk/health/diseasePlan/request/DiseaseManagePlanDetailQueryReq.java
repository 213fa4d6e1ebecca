package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 疾病管理计划查询详情请求实体
 */
@ApiModel(value = "疾病管理计划查询详情请求实体")
@Data
public class DiseaseManagePlanDetailQueryReq {

    /**
     * 计划id
     */
    @ApiModelProperty(value = "计划Id")
    @NotNull(message = "计划id不能为空")
    private Long planId;
}
