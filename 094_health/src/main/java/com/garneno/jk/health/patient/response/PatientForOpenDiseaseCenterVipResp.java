/*
 * Serializable patient information for opening a disease-center membership, with no instance
 * fields of its own.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 开通疾病中心会员的就诊人信息
 */
@Data
@ApiModel(value = "开通疾病中心会员的就诊人信息", description = "开通疾病中心会员的就诊人信息")
public class PatientForOpenDiseaseCenterVipResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
