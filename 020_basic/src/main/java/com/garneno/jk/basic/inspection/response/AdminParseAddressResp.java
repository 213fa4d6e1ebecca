/*
 * Serializable response model for province, city and district codes resolved from names; Lombok
 * @Data generates its accessors.
 */
package com.garneno.jk.basic.inspection.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据省市区名称解析出的省市区编码
 */
@Data
@ApiModel(value = "省市区编码", description = "根据省市区名称解析出的省市区编码")
public class AdminParseAddressResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
