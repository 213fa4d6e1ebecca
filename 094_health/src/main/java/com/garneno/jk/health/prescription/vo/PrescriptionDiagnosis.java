/*
 * Serializable diagnosed-disease information for a prescription, carrying no instance fields.
 */
package com.garneno.jk.health.prescription.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 处方诊断疾病信息
 */
@Data
@ApiModel(value = "处方诊断疾病信息", description = "处方诊断疾病信息")
public class PrescriptionDiagnosis implements Serializable {

    private static final long serialVersionUID = 1L;
}
