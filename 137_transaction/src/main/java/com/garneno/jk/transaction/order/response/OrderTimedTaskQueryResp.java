/*
 * Serializable response model with no instance fields, registered with Swagger under the name
 * OrderTimedTaskQueryResp.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 问诊会话表返回对象
 */
@Data
@ApiModel(value = "OrderTimedTaskQueryResp", description = "问诊会话表返回对象")
public class OrderTimedTaskQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
