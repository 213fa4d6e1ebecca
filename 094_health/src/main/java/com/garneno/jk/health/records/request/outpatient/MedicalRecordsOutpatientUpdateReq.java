/*
 * Serializable Lombok @Data request type that declares only serialVersionUID, so an instance
 * carries no values at all.
 */
package com.garneno.jk.health.records.request.outpatient;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 门诊病历更新请求对象
 */
@Data
@ApiModel(value = "门诊病历更新请求对象", description = "门诊病历更新请求对象")
public class MedicalRecordsOutpatientUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
