/*
 * Serializable detailed-information type for a patient, declaring no instance fields.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 就诊人详细信息
 */
@Data
@ApiModel(value = "就诊人详细信息", description = "就诊人详细信息")
public class PatientDetailInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
