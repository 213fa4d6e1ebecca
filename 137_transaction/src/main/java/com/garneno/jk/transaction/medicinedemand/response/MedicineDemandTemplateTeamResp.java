/*
 * Serializable Swagger response model; the fixed serialVersionUID keeps stored or transmitted
 * instances readable after recompiling, provided it stays 1L.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用药需求单模板关联团队服务返回对象
 */
@Data
@ApiModel(value = "MedicineDemandTemplateTeamResp", description = "用药需求单模板关联团队服务返回对象")
public class MedicineDemandTemplateTeamResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
