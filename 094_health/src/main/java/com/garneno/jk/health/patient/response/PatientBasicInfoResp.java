package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientBasicInfoResp
 */
@Data
@ApiModel(value = "PatientBasicInfoResp", description = "PatientBasicInfoResp")
public class PatientBasicInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
