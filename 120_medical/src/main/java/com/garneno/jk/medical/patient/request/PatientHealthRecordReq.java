/*
 * No instance fields, so Lombok's equals is true for every pair.
 */
package com.garneno.jk.medical.patient.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * im内就诊人健康档案请求对象
 */
@Data
@ApiModel(value = "im内就诊人健康档案请求对象", description = "im内就诊人健康档案请求对象")
public class PatientHealthRecordReq implements Serializable {

    /**
     * Fixed at 1L; altering it rejects stored instances.
     */
    private static final long serialVersionUID = 1L;
}
