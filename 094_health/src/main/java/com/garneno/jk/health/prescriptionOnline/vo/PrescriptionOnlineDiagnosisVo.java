/*
 * Serializable diagnosed-disease information for an electronic prescription, with no instance
 * fields declared.
 */
package com.garneno.jk.health.prescriptionOnline.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 电子处方诊断疾病信息
 */
@Data
@ApiModel(value = "电子处方诊断疾病信息", description = "电子处方诊断疾病信息")
public class PrescriptionOnlineDiagnosisVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
