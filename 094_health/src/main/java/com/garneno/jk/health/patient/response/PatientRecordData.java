package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientRecordData
 */
@Data
@ApiModel(value = "PatientRecordData", description = "PatientRecordData")
public class PatientRecordData implements Serializable {

    private static final long serialVersionUID = 1L;
}
