/*
 * Serializable response body whose Lombok @Data supplies equals, hashCode and toString, with
 * serialVersionUID pinned for Java serialization.
 */
package com.garneno.jk.distribution.statistic.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 团队统计数据返回对象
 */
@Data
@ApiModel(value = "StatisticTeamPageResp", description = "团队统计数据返回对象")
public class StatisticTeamPageResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
