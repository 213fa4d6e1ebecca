/*
 * Serializable patient information attached to mixed-order records, declaring no instance fields.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 混排记录的就诊人信息
 */
@Data
@ApiModel(value = "混排记录的就诊人信息", description = "混排记录的就诊人信息")
public class PatientRecordPatient implements Serializable {

    private static final long serialVersionUID = 1L;
}
