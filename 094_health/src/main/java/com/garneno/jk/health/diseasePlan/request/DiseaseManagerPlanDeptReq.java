/*
 * Serializable request type for a department of a chronic-disease management plan, with Lombok
 * @Data boilerplate.
 */
package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 慢病管理计划科室请求对象
 */
@Data
@ApiModel(value = "慢病管理计划科室请求对象", description = "慢病管理计划科室请求对象")
public class DiseaseManagerPlanDeptReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
