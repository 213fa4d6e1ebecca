/*
 * Serializable, Swagger-documented response for one organisation service goods item; with no
 * fields, @Data generates only equals, hashCode and toString.
 */
package com.garneno.jk.center.institution.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构服务商品信息响应实体
 */
@ApiModel(value = "机构服务商品响应", description = "机构服务商品响应")
@Data
public class MedicalOrgServiceGoodsResp implements Serializable {

	private static final long serialVersionUID = 1L;

}
