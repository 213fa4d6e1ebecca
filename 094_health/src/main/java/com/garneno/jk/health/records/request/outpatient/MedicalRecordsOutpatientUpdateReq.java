package com.garneno.jk.health.records.request.outpatient;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsOutpatientUpdateReq
 */
@Data
@ApiModel(value = "MedicalRecordsOutpatientUpdateReq", description = "MedicalRecordsOutpatientUpdateReq")
public class MedicalRecordsOutpatientUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
