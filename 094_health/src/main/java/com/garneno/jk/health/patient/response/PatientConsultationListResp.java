/*
 * Serializable list response for a patient's condition descriptions, holding no instance fields.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 就诊人病情描述列表返回对象
 */
@Data
@ApiModel(value = "就诊人病情描述列表返回对象", description = "就诊人病情描述列表返回对象")
public class PatientConsultationListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
