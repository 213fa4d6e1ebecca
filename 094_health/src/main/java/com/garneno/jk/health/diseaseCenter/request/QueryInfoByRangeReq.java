/*
 * Plain request body, not a BaseRequest, carrying a coupon's usable-range code with disease-center
 * and team-disease-center id lists; Lombok @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 根据优惠券使用范围查询团队疾病中心请求体
 */
@ApiModel("根据优惠券使用范围查询团队疾病中心请求体")
@Data
public class QueryInfoByRangeReq {

    @ApiModelProperty("使用范围  0-全部可用， 1-指定团队&疾病中心可用， 2-指定团队&疾病中心不可用")
    private Integer diseaseCenterRange;

    @ApiModelProperty("疾病中心ID列表")
    private List<Long> diseaseCenterIdList;

    @ApiModelProperty("团队疾病中心ID列表")
    private List<Long> teamDiseaseCenterIdList;
}
