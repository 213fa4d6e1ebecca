package com.garneno.jk.health.records.request.hospital;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsHospitalCreateReq
 */
@Data
@ApiModel(value = "MedicalRecordsHospitalCreateReq", description = "MedicalRecordsHospitalCreateReq")
public class MedicalRecordsHospitalCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
