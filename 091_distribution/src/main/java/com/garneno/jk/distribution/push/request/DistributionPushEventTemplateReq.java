/*
 * Request body carrying one nullable Long key, with Lombok @Data generating its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.distribution.push.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 小幂护眼二维码微信公众号配置更新请求对象；更新时主键随请求体传递
 */
@Data
@ApiModel(value = "DistributionPushEventTemplateReq", description = "小幂护眼二维码微信公众号配置更新请求对象")
public class DistributionPushEventTemplateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Long rather than a long, so a body sent without a key leaves this null instead of 0.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;
}
