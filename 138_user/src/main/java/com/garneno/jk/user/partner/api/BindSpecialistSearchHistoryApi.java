/*
 * Declares a Feign client for a user's specialist-binding search history under
 * /user/specialist/search/history. All three calls are independent GET requests with no shared
 * state.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.response.BindSpecialistSearchHistoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 绑定专家搜索历史表 API接口
 * </p>
 */
@Api(tags = "绑定专家搜索")
@FeignClient(name = "ddjk-service-user",path = "/user/specialist/search/history")
public interface BindSpecialistSearchHistoryApi {

    /**
     * The user id travels in the current_user_id header, so listing and clearing act on whichever
     * user that header names.
     */
    @ApiOperation(value = "查询历史搜索记录", notes = "查询历史搜索记录", httpMethod = "GET")
    @GetMapping("/historyList")
    BaseResponse<List<BindSpecialistSearchHistoryResp>> historyList(@RequestHeader(name = "current_user_id")Long userId);


    @ApiOperation(value = "清空搜索记录", notes = "清空搜索记录", httpMethod = "GET")
    @GetMapping("/clearSearchHistory")
    BaseResponse<Boolean> clearSearchHistory(@RequestHeader(name = "current_user_id")Long userId);


    /**
     * Unlike the other two calls, this one sends no current_user_id header. The entry is given
     * only by the partnerId and keyWord query parameters, both required.
     */
    @ApiOperation(value = "新增搜索记录", notes = "新增搜索记录", httpMethod = "GET")
    @GetMapping("/add")
    BaseResponse<Boolean> add(@RequestParam(name = "partnerId")Long partnerId,@RequestParam(name = "keyWord")String keyWord);
}
