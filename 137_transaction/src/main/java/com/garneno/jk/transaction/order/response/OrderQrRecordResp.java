/*
 * Serializable response model for Swagger without instance fields, so its Lombok toString prints
 * only the class name.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 医生端: 面诊扫码记录返回对象
 */
@Data
@ApiModel(value = "OrderQrRecordResp", description = "医生端: 面诊扫码记录返回对象")
public class OrderQrRecordResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
