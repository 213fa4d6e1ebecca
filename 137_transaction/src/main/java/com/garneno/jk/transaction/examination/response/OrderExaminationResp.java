/*
 * Serializable response payload for a physical examination order, documented in Swagger; Lombok
 * @Data generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.examination.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 体检订单返回对象
 */
@Data
@ApiModel(value = "OrderExaminationResp", description = "体检订单返回对象")
public class OrderExaminationResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
