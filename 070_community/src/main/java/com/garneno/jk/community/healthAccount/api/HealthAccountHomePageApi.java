/*
 * Declares a Feign client for a health account's home page, served by ddjk-community under
 * /community/healthAccountHomePage. Most routes add a further /HealthAccountHomePage segment, so
 * deleteContent, for example, resolves to
 * /community/healthAccountHomePage/HealthAccountHomePage/deleteContent. fansList instead sits
 * under /healthAccount/fansList and isOnTop directly under /isOnTop. Caller identity travels in
 * headers. deleteContent and onTop send current_login_user_id, and deleteContent also sends
 * current_user_id. infoFlow and queryHeadInfo declare current_user_id with required = false, so a
 * caller may pass null there. isOnTop declares the same header as required. Content is addressed
 * by contentId together with a numeric contentType. Paged results come back as PageResponse
 * wrapped in BaseResponse.
 */
package com.garneno.jk.community.healthAccount.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.healthAccount.request.HealthHomeStreamReq;
import com.garneno.jk.community.healthAccount.response.HealthAccountHeadResp;
import com.garneno.jk.content.clickLike.response.ContentClickLikeListResp;
import com.garneno.jk.content.healthAccount.response.HealthContentTopInfo;
import com.garneno.jk.content.healthAccount.response.HealthHomeContentCountResp;
import com.garneno.jk.content.healthAccount.response.HealthHomeContentResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 健康号:首页信息
 */
@Api(tags = {"健康号：首页信息"})
@FeignClient(name = "ddjk-community", path = "/community/healthAccountHomePage")
public interface HealthAccountHomePageApi {


    /**
     * 健康号等级详解
     */
    @ApiOperation(value = "健康号等级详解", httpMethod = "POST")
    @PostMapping("/HealthAccountHomePage/levelExplain")
    BaseResponse<List<List>> levelExplain();

    /**
     * 社区内容删除
     */
    @ApiOperation(value = "社区内容删除", httpMethod = "POST")
    @PostMapping("/HealthAccountHomePage/deleteContent")
    BaseResponse<Integer> deleteContent(@RequestHeader(value = "current_user_id") Long userId,
                                        @RequestHeader("current_login_user_id") Long currentLoginUserId,
                                        @RequestParam("contentId") Long contentId,
                                        @RequestParam(name = "contentType") Integer contentType);

    /**
     * 首页内容置顶
     */
    @ApiOperation(value = "健康号首页置顶内容", httpMethod = "POST")
    @PostMapping("/HealthAccountHomePage/onTop")
    BaseResponse<Integer> onTop(@RequestHeader("current_login_user_id") Long currentLoginUserId
            , @ApiParam(value = "内容id", required = true) @RequestParam("contentId") Long contentId
            , @ApiParam(value = "操作类型 1:置顶; 0:取消置顶", required = true) @RequestParam("operateType") Integer operateType
            , @RequestParam(name = "contentType") Integer contentType);

    /**
     * 健康号粉丝
     */
    @PostMapping("/healthAccount/fansList")
    @ApiOperation(value = "健康号的粉丝列表", notes = "健康号的粉丝列表", httpMethod = "POST")
    BaseResponse<PageResponse<ContentClickLikeListResp>> fansList(@RequestParam("healthAccountId") Long healthAccountId,
                                                                  @RequestParam("page") Integer page,
                                                                  @RequestParam("size") Integer size);

    // Sends a POST with a HealthHomeStreamReq JSON body and returns one page of
    // HealthHomeContentResp items. The user header is optional, so the same call serves a viewer
    // who has no current user id. The unauthenticated share client offers a parallel infoFlow that
    // takes its own HealthHomePageShareQueryReq body.
    @PostMapping("/HealthAccountHomePage/infoFlow")
    @ApiOperation(value = "健康号首页信息流", httpMethod = "POST")
    BaseResponse<PageResponse<HealthHomeContentResp>> infoFlow(@RequestHeader(value = "current_user_id", required = false) Long userId,
                                                               @RequestBody HealthHomeStreamReq request);

    // Sends a GET whose only input is the required healthAccountId query parameter, with no user
    // header, and returns a HealthHomeContentCountResp. Its @ApiOperation value repeats infoFlow's
    // label, so the Swagger docs show both operations under the same title.
    @GetMapping("/HealthAccountHomePage/infoFlowTabCount")
    @ApiOperation(value = "健康号首页信息流", httpMethod = "GET")
    BaseResponse<HealthHomeContentCountResp> infoFlowTabCount(@ApiParam(value = "健康号id",required = true)@RequestParam("healthAccountId")Long healthAccountId);
    /**
     * 健康号首页-查询头部信息
     */
    @ApiOperation(value = "健康号首页头部信息", httpMethod = "POST")
    @PostMapping("/HealthAccountHomePage/queryHeadInfo")
    BaseResponse<HealthAccountHeadResp> queryHeadInfo(@RequestHeader(value = "current_user_id", required = false) Long userId, @ApiParam(value = "健康号id", required = true) @RequestParam("healthAccountId") Long healthAccountId);

    /**
     * 健康号首页-查询是否存在置顶内容
     */
    @ApiOperation(value = "健康号首页-查询是否存在置顶内容", httpMethod = "GET")
    @GetMapping("/isOnTop")
    BaseResponse<HealthContentTopInfo> isOnTop(@RequestHeader("current_user_id") Long userId,@RequestParam("healthAccountId") Long healthAccountId);

}
