/*
 * Response body described for Swagger, whose @Data generates equals, hashCode and toString while
 * the declared serialVersionUID keeps Java serialization compatible.
 */
package com.garneno.jk.distribution.push.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 小幂护眼二维码微信公众号配置返回对象
 */
@Data
@ApiModel(value = "DistributionPushEventTemplateResp", description = "小幂护眼二维码微信公众号配置返回对象")
public class DistributionPushEventTemplateResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
