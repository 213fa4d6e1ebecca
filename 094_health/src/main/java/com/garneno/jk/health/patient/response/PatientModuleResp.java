package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientModuleResp
 */
@Data
@ApiModel(value = "PatientModuleResp", description = "PatientModuleResp")
public class PatientModuleResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
