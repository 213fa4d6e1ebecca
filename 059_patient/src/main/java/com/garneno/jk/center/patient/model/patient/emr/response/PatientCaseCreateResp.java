/*
 * Response body for creating a patient case. It declares no fields of its own, so its content is
 * only what AbstractBaseResponse provides.
 */
package com.garneno.jk.center.patient.model.patient.emr.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 患者病历创建返回对象
 */
@ApiModel(value = "PatientCaseCreateResp患者病历创建返回对象", description = "患者病历创建返回对象")
public class PatientCaseCreateResp extends AbstractBaseResponse {


	private static final long serialVersionUID = 6025567712813960877L;


}
