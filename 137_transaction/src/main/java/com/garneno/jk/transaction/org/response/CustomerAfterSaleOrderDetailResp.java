/*
 * Serializable response model with no instance fields, so Java serialization writes only the class
 * descriptor and no field values.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户端挂号售后单详情返回对象
 */
@Data
@ApiModel(value = "CustomerAfterSaleOrderDetailResp", description = "用户端挂号售后单详情返回对象")
public class CustomerAfterSaleOrderDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
