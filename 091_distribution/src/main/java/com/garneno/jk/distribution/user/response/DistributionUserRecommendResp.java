/*
 * Response model described via @ApiModel; Lombok @Data generates equals, hashCode and toString,
 * and the declared serialVersionUID fixes its stream version.
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 地推用户推荐关系返回对象
 */
@Data
@ApiModel(value = "DistributionUserRecommendResp", description = "地推用户推荐关系返回对象")
public class DistributionUserRecommendResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
