/*
 * Serializable response payload returned when an inspection order is created, named for Swagger;
 * Lombok @Data generates accessors and equals.
 */
package com.garneno.jk.transaction.inspection.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 检验检查订单表返回对象
 */
@Data
@ApiModel(value = "OrderCreateResp", description = "检验检查订单表返回对象")
public class OrderCreateResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
