/*
 * Declares one Feign call that lists group chats for a mini program through the content service's
 * /content/wxwork/group/list endpoint.
 */
package com.garneno.jk.content.wxwork.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.wxwork.response.WxworkGroupAllResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 企信群 接口
 * </p>
 *
 */
@Api(tags = "企信群 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/wxwork")
public interface WxworkApi {

    /**
     * The caller's id is sent as the optional current_user_id header. The appId and tabId are sent
     * as query parameters, and per the operation text tabId 1 selects disease groups and 2 selects
     * province or city groups.
     */
    @ApiOperation("小程序查询企信群列表 量表小程序appid-112 tabId 1-疾病群  2-省市群")
    @GetMapping("/group/list")
    BaseResponse<WxworkGroupAllResp> list(@RequestHeader(name = "current_user_id",required = false) Long currentUserId, @RequestParam(name = "appId")String appId, @RequestParam(name = "tabId")@NotNull Integer tabId);

}
