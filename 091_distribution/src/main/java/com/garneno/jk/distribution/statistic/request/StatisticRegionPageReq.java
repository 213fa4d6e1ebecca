/*
 * Query request built on BaseRequest; Lombok's @Getter and @Setter stand in for @Data, so this
 * class adds no equals, hashCode or toString.
 */
package com.garneno.jk.distribution.statistic.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 运营统计大区查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "StatisticRegionPageReq", description = "运营统计大区查询请求对象")
public class StatisticRegionPageReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
