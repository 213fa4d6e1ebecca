/*
 * Serializable create request with no instance fields; Lombok still generates toString, equals and
 * a constant hashCode for it.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用药需求单模板关联团队服务请求对象
 */
@Data
@ApiModel(value = "MedicineDemandTemplateTeamCreateReq", description = "用药需求单模板关联团队服务请求对象")
public class MedicineDemandTemplateTeamCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
