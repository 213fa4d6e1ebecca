/*
 * Response model documented for Swagger, where @Data supplies equals, hashCode and toString and
 * the explicit serialVersionUID keeps serialized instances compatible.
 */
package com.garneno.jk.distribution.airdoc.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 鹰瞳设备模式返回对象
 */
@Data
@ApiModel(value = "AirdocMachineModeResp", description = "鹰瞳设备模式返回对象")
public class AirdocMachineModeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
