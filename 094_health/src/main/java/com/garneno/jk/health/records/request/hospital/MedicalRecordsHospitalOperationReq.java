package com.garneno.jk.health.records.request.hospital;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 住院病历手术信息
 */
@Data
@ApiModel(value = "住院病历手术信息", description = "住院病历手术信息")
public class MedicalRecordsHospitalOperationReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
