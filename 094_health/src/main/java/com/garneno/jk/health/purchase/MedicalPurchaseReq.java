/*
 * Serializable request for registering a drug purchase appointment, with no instance fields.
 */
package com.garneno.jk.health.purchase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 购药预约登记请求对象
 */
@Data
@ApiModel(value = "购药预约登记请求对象", description = "购药预约登记请求对象")
public class MedicalPurchaseReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
