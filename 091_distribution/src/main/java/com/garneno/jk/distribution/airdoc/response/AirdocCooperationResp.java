/*
 * A serializable, Swagger-documented response with no fields of its own. Lombok @Data supplies
 * equals, hashCode and toString.
 */
package com.garneno.jk.distribution.airdoc.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 鹰瞳下游合作商信息表返回对象
 */
@Data
@ApiModel(value = "AirdocCooperationResp", description = "鹰瞳下游合作商信息表返回对象")
public class AirdocCooperationResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
