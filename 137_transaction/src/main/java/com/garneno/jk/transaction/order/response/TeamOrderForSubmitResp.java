/*
 * Serializable Swagger response model with no instance fields, so all instances compare equal
 * under Lombok.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 团队订单表返回对象
 */
@Data
@ApiModel(value = "TeamOrderForSubmitResp", description = "团队订单表返回对象")
public class TeamOrderForSubmitResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
