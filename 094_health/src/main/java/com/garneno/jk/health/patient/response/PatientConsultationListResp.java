package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientConsultationListResp
 */
@Data
@ApiModel(value = "PatientConsultationListResp", description = "PatientConsultationListResp")
public class PatientConsultationListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
