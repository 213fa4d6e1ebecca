/*
 * Request that triggers the spec-splitting algorithm; no fields are declared, so it carries no
 * parameters of its own.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 触发算法进行规格拆分请求对象
 */
@ApiModel(value = "触发算法进行规格拆分请求对象", description = "触发算法进行规格拆分请求对象")
@Data
public class TriggerSkuSpecDescArithmeticReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
