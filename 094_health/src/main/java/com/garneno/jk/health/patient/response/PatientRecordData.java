/*
 * Serializable data for a patient's mixed-order records, with no instance fields.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 就诊人混排记录数据
 */
@Data
@ApiModel(value = "就诊人混排记录数据", description = "就诊人混排记录数据")
public class PatientRecordData implements Serializable {

    private static final long serialVersionUID = 1L;
}
