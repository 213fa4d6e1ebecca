/*
 * Serializable Lombok @Data response type that declares only serialVersionUID, so an instance
 * carries no values.
 */
package com.garneno.jk.health.records.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 住院病历返回对象
 */
@Data
@ApiModel(value = "住院病历返回对象", description = "住院病历返回对象")
public class MedicalRecordsHospitalResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
