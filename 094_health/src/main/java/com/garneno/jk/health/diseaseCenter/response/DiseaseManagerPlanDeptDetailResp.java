/*
 * Serializable response type for a department's detail within a chronic-disease management plan,
 * with Lombok-generated accessors.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 慢病管理计划科室详情返回对象
 */
@Data
@ApiModel(value = "慢病管理计划科室详情返回对象", description = "慢病管理计划科室详情返回对象")
public class DiseaseManagerPlanDeptDetailResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
