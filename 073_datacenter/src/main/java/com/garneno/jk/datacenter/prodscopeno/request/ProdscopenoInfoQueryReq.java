/*
 * Defines a field-less Serializable request model for Swagger; all instances compare equal under
 * Lombok's equals.
 */
package com.garneno.jk.datacenter.prodscopeno.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 经营简码树请求对象
 */
@ApiModel(value = "经营简码树请求对象", description = "经营简码树请求对象")
@Data
public class ProdscopenoInfoQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
