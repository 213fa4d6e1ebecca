/*
 * Serializable response model listed in the Swagger docs; @Data generates equals, hashCode and
 * toString and serialVersionUID pins its version.
 */
package com.garneno.jk.distribution.qrcode.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 配码平台业务类型返回对象
 */
@Data
@ApiModel(value = "DistributionQrcodeConfigResp", description = "配码平台业务类型返回对象")
public class DistributionQrcodeConfigResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
