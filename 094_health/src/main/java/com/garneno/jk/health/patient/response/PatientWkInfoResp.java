/*
 * Serializable extended-information response for a patient group, with no instance fields.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 就诊人群扩展信息
 */
@Data
@ApiModel(value = "就诊人群扩展信息", description = "就诊人群扩展信息")
public class PatientWkInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
