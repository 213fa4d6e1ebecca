/*
 * Declares a Feign client for the ddjk-community service under the /partner/messageBox path, so
 * each method here becomes an HTTP request. Every call sends the user's id in the current_user_id
 * header. The three list queries also send current_app_id_type as a header and their filter as a
 * JSON body, and each gets back a PageResponse inside BaseResponse. The calls share no state and
 * can be made in any order. Every method declares throws Exception, so callers must catch or
 * rethrow it.
 */
package com.garneno.jk.community.messageBox.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.partner.request.OrderCallMsgListQueryReq;
import com.garneno.jk.community.partner.request.PlatformMsgListQueryReq;
import com.garneno.jk.community.partner.request.SocialMsgListQueryReq;
import com.garneno.jk.community.partner.response.OrderCallMessageResp;
import com.garneno.jk.community.partner.response.PartnerMessageBoxResp;
import com.garneno.jk.community.partner.response.PlatformMessageResp;
import com.garneno.jk.community.partner.response.SocialMessageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * The path above is prefixed to every mapping below, so this method resolves to GET
 * /partner/messageBox/queryCategory; the Swagger tags only label the documentation.
 */
@Api(value = "服务端消息盒子查询接口", tags = "服务端消息盒子查询API")
@FeignClient(value = "ddjk-community",
		path = "/partner/messageBox")
public interface PartnerMessageBoxApi {

    /**
     * 查询消息盒子首页消息类目
     */
    @ApiOperation(value = "查询服务端消息盒子首页消息类目", httpMethod = "GET")
    @GetMapping("/queryCategory")
    BaseResponse<List<PartnerMessageBoxResp>> queryCategory(@RequestHeader("current_user_id") Long currentUserId) throws Exception;


    @ApiOperation(value = "查询订单提醒消息列表", notes = "查询订单提醒消息列表", httpMethod = "POST")
    @PostMapping("/queryOrderMessageList")
    BaseResponse<PageResponse<OrderCallMessageResp>> queryOrderMessageList(@RequestHeader("current_user_id") Long currentUserId,
                                                                       @RequestHeader("current_app_id_type") Integer currentAppIdType,
                                                                       @Valid @RequestBody OrderCallMsgListQueryReq queryReq) throws Exception;


    @ApiOperation(value = "查询社交消息列表", notes = "查询社交消息列表", httpMethod = "POST")
    @PostMapping("/querySocialMessageList")
    BaseResponse<PageResponse<SocialMessageResp>> querySocialMessageList(@RequestHeader("current_user_id") Long currentUserId,
                                                                     @RequestHeader("current_app_id_type") Integer currentAppIdType,
                                                                     @Valid @RequestBody SocialMsgListQueryReq queryReq) throws Exception;

    /**
     * Completes the set of three list queries, with platform-message request and response types.
     */
    @ApiOperation(value = "查询平台消息列表", notes = "查询平台消息列表", httpMethod = "POST")
    @PostMapping("/queryPlatformMessageList")
    BaseResponse<PageResponse<PlatformMessageResp>> queryPlatformMessageList(@RequestHeader("current_user_id") Long currentUserId,
                                                                 @RequestHeader("current_app_id_type") Integer currentAppIdType,
                                                                 @Valid @RequestBody PlatformMsgListQueryReq queryReq) throws Exception;
}
