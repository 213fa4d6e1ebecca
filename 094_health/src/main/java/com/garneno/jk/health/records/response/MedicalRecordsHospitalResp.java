package com.garneno.jk.health.records.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsHospitalResp
 */
@Data
@ApiModel(value = "MedicalRecordsHospitalResp", description = "MedicalRecordsHospitalResp")
public class MedicalRecordsHospitalResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
