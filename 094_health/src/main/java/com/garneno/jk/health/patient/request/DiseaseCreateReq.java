/*
 * Serializable request for adding disease information, with no instance fields declared.
 */
package com.garneno.jk.health.patient.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 疾病信息新增请求对象
 */
@Data
@ApiModel(value = "疾病信息新增请求对象", description = "疾病信息新增请求对象")
public class DiseaseCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
