/*
 * Response object documented through @ApiModel, using Lombok @Data for equals, hashCode and
 * toString and a fixed serialVersionUID for serialization.
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户访问日志应用返回对象
 */
@Data
@ApiModel(value = "CustomerVisitLogAppResp", description = "客户访问日志应用返回对象")
public class CustomerVisitLogAppResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
