/*
 * Declares a field-less Serializable request model with only Lombok's equals, hashCode and
 * toString.
 */
package com.garneno.jk.datacenter.sku.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 行业库的行业码融合请求对象
 */
@ApiModel(value = "行业库的行业码融合请求对象", description = "行业库的行业码融合请求对象")
@Data
public class FusionQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
