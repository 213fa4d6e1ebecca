/*
 * Serializable request payload for querying team orders near completion, named for Swagger; Lombok
 * @Data generates accessors and equals.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 团队订单表请求对象
 */
@Data
@ApiModel(value = "NearCompletionOrderReq", description = "团队订单表请求对象")
public class NearCompletionOrderReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
