/*
 * Response model documented through @ApiModel; Lombok @Data generates equals, hashCode and
 * toString, and serialVersionUID is fixed for serialization.
 */
package com.garneno.jk.distribution.statistic.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 团队统计明细返回对象
 */
@Data
@ApiModel(value = "StatisticTeamDetailResp", description = "团队统计明细返回对象")
public class StatisticTeamDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
