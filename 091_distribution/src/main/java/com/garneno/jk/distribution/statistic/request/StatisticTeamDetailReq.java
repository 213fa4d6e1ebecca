/*
 * Serializable request body documented for Swagger, with Lombok @Data generating equals, hashCode
 * and toString and a fixed serialVersionUID.
 */
package com.garneno.jk.distribution.statistic.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 团队统计明细请求对象
 */
@Data
@ApiModel(value = "StatisticTeamDetailReq", description = "团队统计明细请求对象")
public class StatisticTeamDetailReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
