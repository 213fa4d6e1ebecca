package com.garneno.jk.health.records.request.hospital;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsHospitalOperationReq
 */
@Data
@ApiModel(value = "MedicalRecordsHospitalOperationReq", description = "MedicalRecordsHospitalOperationReq")
public class MedicalRecordsHospitalOperationReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
