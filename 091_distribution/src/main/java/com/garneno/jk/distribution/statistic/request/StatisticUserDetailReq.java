/*
 * Serializable request model for Swagger, where @Data supplies equals, hashCode and toString and
 * serialVersionUID keeps the serialized form stable.
 */
package com.garneno.jk.distribution.statistic.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 成员统计明细请求对象
 */
@Data
@ApiModel(value = "StatisticUserDetailReq", description = "成员统计明细请求对象")
public class StatisticUserDetailReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
