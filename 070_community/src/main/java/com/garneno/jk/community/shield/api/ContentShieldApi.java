/*
 * Declares a Feign client for the ddjk-community service under /community/content, so callers
 * reach its remote shield endpoints as plain Java methods. Both operations POST the same validated
 * query body and put the current user id in the current_user_id header. One returns the list of
 * shieldable items and the other only whether any exist, each wrapped in BaseResponse.
 */
package com.garneno.jk.community.shield.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.shield.request.ContentShieldItemQueryReq;
import com.garneno.jk.community.shield.response.ContentShieldItemResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * The Swagger annotation only documents the interface. The Feign path prefixes both mappings, so
 * /shieldList resolves to /community/content/shieldList on that service.
 */
@Api(value = "内容信息接口", tags = {"内容信息API"})
@FeignClient(name = "ddjk-community", path = "/community/content")
public interface ContentShieldApi {

    /**
     * 查询内容可屏蔽项
     * @param req 可屏蔽项查询
     * @param currentUserId 当前用户id
     */
    @ApiOperation(value = "内容可屏蔽项列表", notes = "内容可屏蔽项列表", httpMethod = "POST")
    @PostMapping(value = "/shieldList")
    BaseResponse<List<ContentShieldItemResp>> queryContentShieldItems(@Valid @RequestBody ContentShieldItemQueryReq req,
                                                                      @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 判断屏蔽项是否存在
     *
     * @param req 可屏蔽项查询
     */
    @ApiOperation(value = "内容是否有可屏蔽项", notes = "内容是否有可屏蔽项", httpMethod = "POST")
    @PostMapping(value = "/shield/have")
    BaseResponse<Boolean> queryHaveShield(@Valid @RequestBody ContentShieldItemQueryReq req,
                                          @RequestHeader(name = "current_user_id") Long currentUserId);
}
