/*
 * Paged query request that extends BaseRequest; with @Getter and @Setter in place of @Data, Lombok
 * generates no equals, hashCode or toString here.
 */
package com.garneno.jk.distribution.statistic.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 运营统计团队查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "StatisticTeamPageReq", description = "运营统计团队查询请求对象")
public class StatisticTeamPageReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
