/*
 * A serializable, Swagger-documented payload with no fields of its own. Lombok @Data supplies
 * equals, hashCode and toString.
 */
package com.garneno.jk.distribution.airdoc.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送给下游的鹰瞳检测单内容
 */
@Data
@ApiModel(value = "AirdocPushDto", description = "推送给下游的鹰瞳检测单内容")
public class AirdocPushDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
