/*
 * Empty serializable model; generated hashCode is constant across instances.
 */
package com.garneno.jk.medical.patient.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 就诊人健康档案-就诊人信息
 */
@Data
@ApiModel(value = "就诊人健康档案-就诊人信息", description = "就诊人健康档案-就诊人信息")
public class PatientHealthRecordPatient implements Serializable {

    /**
     * Kept at 1L so serialized copies still load.
     */
    private static final long serialVersionUID = 1L;
}
