package com.garneno.jk.health.prescriptionOnline.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PrescriptionOnlineDiagnosisVo
 */
@Data
@ApiModel(value = "PrescriptionOnlineDiagnosisVo", description = "PrescriptionOnlineDiagnosisVo")
public class PrescriptionOnlineDiagnosisVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
