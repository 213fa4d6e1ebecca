/*
 * Serializable object for comment information on a chronic-disease management plan, documented to
 * Swagger as a model.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 慢病管理计划评价信息
 */
@Data
@ApiModel(value = "慢病管理计划评价信息", description = "慢病管理计划评价信息")
public class DiseasePlanCommentInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
