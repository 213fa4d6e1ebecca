package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientWkInfoResp
 */
@Data
@ApiModel(value = "PatientWkInfoResp", description = "PatientWkInfoResp")
public class PatientWkInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
