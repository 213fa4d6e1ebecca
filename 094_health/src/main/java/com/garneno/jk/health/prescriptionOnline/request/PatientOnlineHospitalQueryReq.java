/*
 * Serializable query request for a patient's internet-hospital number; it declares no instance
 * fields.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 就诊人互联网医院编号查询请求对象
 */
@Data
@ApiModel(value = "就诊人互联网医院编号查询请求对象", description = "就诊人互联网医院编号查询请求对象")
public class PatientOnlineHospitalQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
