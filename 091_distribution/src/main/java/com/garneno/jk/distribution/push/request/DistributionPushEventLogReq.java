/*
 * Request body whose only field is a nullable Long key, with getter, setter, equals, hashCode and
 * toString from @Data.
 */
package com.garneno.jk.distribution.push.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 小幂护眼二维码推送日志保存,更新请求对象；更新时主键随请求体传递
 */
@Data
@ApiModel(value = "DistributionPushEventLogReq", description = "小幂护眼二维码推送日志保存,更新请求对象")
public class DistributionPushEventLogReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an omitted key stays null rather than defaulting to 0 as a primitive would.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;
}
