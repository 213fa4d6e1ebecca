/*
 * Serializable Lombok @Data request type that declares only serialVersionUID, so an instance
 * carries no values.
 */
package com.garneno.jk.health.records.request.hospital;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 住院病历更新请求对象
 */
@Data
@ApiModel(value = "住院病历更新请求对象", description = "住院病历更新请求对象")
public class MedicalRecordsHospitalUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
