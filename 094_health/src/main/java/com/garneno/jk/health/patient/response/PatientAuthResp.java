package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientAuthResp
 */
@Data
@ApiModel(value = "PatientAuthResp", description = "PatientAuthResp")
public class PatientAuthResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
