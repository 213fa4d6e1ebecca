package com.garneno.jk.health.records.request.hospital;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsHospitalUpdateReq
 */
@Data
@ApiModel(value = "MedicalRecordsHospitalUpdateReq", description = "MedicalRecordsHospitalUpdateReq")
public class MedicalRecordsHospitalUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
