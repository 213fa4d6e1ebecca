package com.garneno.jk.health.patient.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientModuleCreateReq
 */
@Data
@ApiModel(value = "PatientModuleCreateReq", description = "PatientModuleCreateReq")
public class PatientModuleCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
