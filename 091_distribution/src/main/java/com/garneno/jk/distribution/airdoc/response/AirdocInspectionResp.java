/*
 * Serializable response model exposed through Swagger; Lombok @Data generates equals, hashCode and
 * toString, and serialVersionUID fixes its serialization version.
 */
package com.garneno.jk.distribution.airdoc.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 鹰瞳检测单返回对象
 */
@Data
@ApiModel(value = "AirdocInspectionResp", description = "鹰瞳检测单返回对象")
public class AirdocInspectionResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
