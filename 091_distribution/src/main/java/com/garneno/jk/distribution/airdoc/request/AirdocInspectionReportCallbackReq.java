/*
 * A serializable, Swagger-documented request body with no fields of its own. Lombok @Data gives it
 * equals, hashCode and toString.
 */
package com.garneno.jk.distribution.airdoc.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 鹰瞳检测单报告回调请求对象
 */
@Data
@ApiModel(value = "AirdocInspectionReportCallbackReq", description = "鹰瞳检测单报告回调请求对象")
public class AirdocInspectionReportCallbackReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
