/*
 * A serializable, Swagger-documented callback response with no fields of its own. Lombok @Data
 * supplies equals, hashCode and toString.
 */
package com.garneno.jk.distribution.airdoc.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 鹰瞳检测单报告回调信息
 */
@Data
@ApiModel(value = "AirdocInspectionReportCallbackResp", description = "鹰瞳检测单报告回调信息")
public class AirdocInspectionReportCallbackResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
