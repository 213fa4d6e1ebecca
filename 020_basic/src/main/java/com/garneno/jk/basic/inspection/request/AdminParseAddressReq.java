/*
 * Serialisable request type with no instance fields; Lombok @Data adds only equals, hashCode and
 * toString.
 */
package com.garneno.jk.basic.inspection.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据省市区名称获取省市区编码的请求
 */
@Data
@ApiModel(value = "解析省市区请求", description = "根据省市区名称获取省市区编码的请求")
public class AdminParseAddressReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
