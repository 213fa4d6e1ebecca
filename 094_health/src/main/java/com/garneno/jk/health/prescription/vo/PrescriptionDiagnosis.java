package com.garneno.jk.health.prescription.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PrescriptionDiagnosis
 */
@Data
@ApiModel(value = "PrescriptionDiagnosis", description = "PrescriptionDiagnosis")
public class PrescriptionDiagnosis implements Serializable {

    private static final long serialVersionUID = 1L;
}
