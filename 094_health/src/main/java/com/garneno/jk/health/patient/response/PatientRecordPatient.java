package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientRecordPatient
 */
@Data
@ApiModel(value = "PatientRecordPatient", description = "PatientRecordPatient")
public class PatientRecordPatient implements Serializable {

    private static final long serialVersionUID = 1L;
}
