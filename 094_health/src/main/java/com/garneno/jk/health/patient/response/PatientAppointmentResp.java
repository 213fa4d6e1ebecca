package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientAppointmentResp
 */
@Data
@ApiModel(value = "PatientAppointmentResp", description = "PatientAppointmentResp")
public class PatientAppointmentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
