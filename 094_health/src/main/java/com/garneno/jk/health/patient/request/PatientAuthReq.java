package com.garneno.jk.health.patient.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientAuthReq
 */
@Data
@ApiModel(value = "PatientAuthReq", description = "PatientAuthReq")
public class PatientAuthReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
