package com.garneno.jk.community.history.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.history.request.CommunityHistoryQueryReq;
import com.garneno.jk.community.history.response.CommunityHistoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 *  浏览历史查询接口
 */
@Api(value = "浏览历史查询接口", tags = "浏览历史查询API")
@FeignClient(name = "ddjk-community", path = "/community/history")
public interface CommunityHistoryApi {


    /**
     * 获取当前用户浏览历史的内容列表,带分页
     * @param appIdType 应用平台
     * @param userId 用户id
     * @param request 入参
     */
    @ApiOperation(value = "获取当前用户浏览历史的内容列表,带分页",httpMethod = "POST")
    @PostMapping(value = "/query")
    @Deprecated
    BaseResponse<CommunityHistoryResp> query(@RequestHeader("current_app_id_type") Integer appIdType, @RequestHeader("current_user_id") Long userId,
                                             @Valid @RequestBody CommunityHistoryQueryReq request);


    /**
     * 获取当前用户收藏的内容列表,带分页[新]
     * @param appIdType 应用平台
     * @param userId 用户id
     * @param request 入参
     */
    @ApiOperation(value = "获取当前用户收藏的内容列表,带分页[新]",httpMethod = "POST")
    @PostMapping(value = "/pageQuery")
    BaseResponse<CommunityHistoryResp> pageQuery(@RequestHeader("current_app_id_type") Integer appIdType, @RequestHeader("current_user_id") Long userId,
                                             @Valid @RequestBody CommunityHistoryQueryReq request);


}
