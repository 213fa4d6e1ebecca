/*
 * A serializable response documented for Swagger that declares no fields. Lombok @Data generates
 * equals, hashCode and toString.
 */
package com.garneno.jk.distribution.airdoc.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 鹰瞳检测单推送日志表返回对象
 */
@Data
@ApiModel(value = "AirdocInspectionPushLogResp", description = "鹰瞳检测单推送日志表返回对象")
public class AirdocInspectionPushLogResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
