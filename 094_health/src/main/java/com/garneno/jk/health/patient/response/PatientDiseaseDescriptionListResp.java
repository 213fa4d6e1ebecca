package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientDiseaseDescriptionListResp
 */
@Data
@ApiModel(value = "PatientDiseaseDescriptionListResp", description = "PatientDiseaseDescriptionListResp")
public class PatientDiseaseDescriptionListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
