/*
 * Declares a deprecated Feign client contract for distribution user recommendation records under
 * /distribution/user/recommend. One call adds a record and returns it. Two calls look up a valid
 * recommendation, one by recommendNo and one by a criteria body, and both return
 * DistributionUserRecommendResp in BaseResponse.
 */
package com.garneno.jk.distribution.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.distribution.user.request.DistributionUserRecommendCreateReq;
import com.garneno.jk.distribution.user.request.UserRecommendInfoQueryReq;
import com.garneno.jk.distribution.user.response.DistributionUserRecommendResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 地推用户推荐表接口
 */
@Deprecated
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/user/recommend")
@Api(tags = "地推用户推荐表 API接口")
public interface DistributionUserRecommendApi {

    @ApiOperation(value = "添加地推用户推荐表信息", notes = "添加地推用户推荐表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DistributionUserRecommendResp> add(@RequestBody DistributionUserRecommendCreateReq distributionUserRecommendCreateReq);

    /**
     * Passes recommendNo as a query parameter on a GET request.
     */
    @ApiOperation(value = "根据推荐编号查询有效地推用户推荐信息", notes = "根据推荐编号查询有效地推用户推荐信息", httpMethod = "GET")
    @GetMapping("/queryValidUserRecommendByRecommendNo")
    BaseResponse<DistributionUserRecommendResp> queryValidUserRecommendByRecommendNo(@RequestParam("recommendNo") String recommendNo);

    @ApiOperation(value = "查询有效地推用户推荐信息", notes = "查询有效地推用户推荐信息", httpMethod = "POST")
    @PostMapping("/queryValidUserRecommendByRecommendNo")
    BaseResponse<DistributionUserRecommendResp> queryValidDistributionUserRecommendInfo(@RequestBody @Validated UserRecommendInfoQueryReq userRecommendInfoQueryReq);

}
