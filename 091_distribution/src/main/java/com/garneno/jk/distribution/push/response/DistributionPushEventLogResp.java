/*
 * Serializable response model documented through Swagger; Lombok @Data supplies equals, hashCode
 * and toString, and serialVersionUID fixes the stream version.
 */
package com.garneno.jk.distribution.push.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 小幂护眼二维码推送日志返回对象
 */
@Data
@ApiModel(value = "DistributionPushEventLogResp", description = "小幂护眼二维码推送日志返回对象")
public class DistributionPushEventLogResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
