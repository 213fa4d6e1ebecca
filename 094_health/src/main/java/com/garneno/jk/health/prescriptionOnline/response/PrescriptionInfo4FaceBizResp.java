/*
 * Serializable response with electronic prescription details; it declares no instance fields.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 电子处方详情返回对象
 */
@Data
@ApiModel(value = "电子处方详情返回对象", description = "电子处方详情返回对象")
public class PrescriptionInfo4FaceBizResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
