package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientDetailInfo
 */
@Data
@ApiModel(value = "PatientDetailInfo", description = "PatientDetailInfo")
public class PatientDetailInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
