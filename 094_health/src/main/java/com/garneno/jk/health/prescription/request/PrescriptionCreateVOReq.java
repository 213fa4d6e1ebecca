/*
 * Serializable request for adding prescriptions in aggregate, with no instance fields declared.
 */
package com.garneno.jk.health.prescription.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 聚合添加处方请求对象
 */
@Data
@ApiModel(value = "聚合添加处方请求对象", description = "聚合添加处方请求对象")
public class PrescriptionCreateVOReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
