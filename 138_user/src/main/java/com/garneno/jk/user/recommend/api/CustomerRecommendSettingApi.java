/*
 * Spring Cloud OpenFeign client for the per-user personalised-recommendation switch, served by
 * "ddjk-service-user" under /user/recommend/switch/setting. The user id always travels in the
 * "current_user_id" header, not in the body or the path. Both calls return the setting wrapped in
 * BaseResponse.
 */
package com.garneno.jk.user.recommend.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.recommend.request.CustomerRecommendSettingSaveOrUpdateReq;
import com.garneno.jk.user.recommend.response.CustomerRecommendSettingResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @description: 用户端个性化推荐开关设置表 API接口
 */
@Api(tags = "用户端个性化推荐开关设置表 API接口")
@FeignClient(name = "ddjk-service-user", path = "/user/recommend/switch/setting")
public interface CustomerRecommendSettingApi {

    /**
     * Posts the desired switch state as the JSON body. The name indicates the service creates the
     * setting or updates an existing one.
     */
    @ApiOperation(value = "设置个性化推荐开关的状态", notes = "设置个性化推荐开关的状态", httpMethod = "POST")
    @PostMapping("/saveOrUpdate")
    BaseResponse<CustomerRecommendSettingResp> saveOrUpdate(@RequestHeader(name = "current_user_id") Long userId, @RequestBody CustomerRecommendSettingSaveOrUpdateReq form);

    /**
     * The header is marked not required, so callers may pass a null user id.
     */
    @ApiOperation(value = "查询个性化推荐设置开关", notes = "查询个性化推荐设置开关", httpMethod = "GET")
    @GetMapping("/queryByUserId")
    BaseResponse<CustomerRecommendSettingResp> queryByUserId(@RequestHeader(name = "current_user_id", required = false) Long userId);

}
