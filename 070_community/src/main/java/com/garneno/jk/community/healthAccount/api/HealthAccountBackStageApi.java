/*
 * Declares a Feign client for the back-office message center of health accounts, served by the
 * ddjk-community service under /community/healthAccountBackStage. Every call identifies the caller
 * only through the current_user_id header. The paged message list also sends current_app_id_type
 * and a validated HealthAccountMessageReq body in a POST, while both unread queries are bare GETs.
 * The calls share no state and need no particular order.
 */
package com.garneno.jk.community.healthAccount.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.healthAccount.request.HealthAccountMessageReq;
import com.garneno.jk.community.healthAccount.response.HealthAccountMessageResp;
import com.garneno.jk.community.healthAccount.response.HealthAccountMessageUnReadResp;
import com.garneno.jk.community.healthAccount.response.HealthAccountUnReadMessageResp;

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
 * 健康号后台消息中心-后台服务
 */
@Api(tags = "健康号后台相关Api")
@FeignClient(name = "ddjk-community", path = "/community/healthAccountBackStage")
public interface HealthAccountBackStageApi {

    /**
     * 查询健康号后台消息中心消息列表
     *
     * @param currentUserId 当前用户id
     * @param req           参数
     */
    @ApiOperation(value = "查询健康号后台消息中心消息列表", httpMethod = "POST")
    @PostMapping("/queryMessageCenterList")
    BaseResponse<PageResponse<HealthAccountMessageResp>> queryMessageCenterList(@RequestHeader(name = "current_user_id") Long currentUserId
            , @RequestHeader(name = "current_app_id_type") Integer currentAppIdType, @Valid @RequestBody HealthAccountMessageReq req);

    /**
     * 查询健康号后台未读消息列表
     *
     * @param currentUserId 当前健康用户id
     */
    @ApiOperation(value = "查询健康号后台未读消息列表", httpMethod = "GET")
    @GetMapping("/queryMessageUnReadList")
    @Deprecated
    BaseResponse<List<HealthAccountMessageUnReadResp>> queryMessageUnReadList(@RequestHeader(name = "current_user_id") Long currentUserId);


    /**
     * Like the deprecated unread-list call above, this is a GET keyed only by current_user_id, but
     * it returns a single HealthAccountUnReadMessageResp object instead of a list of
     * HealthAccountMessageUnReadResp items.
     */
    @ApiOperation(value = "查询健康号后台未读消息")
    @GetMapping("/queryUnReadMessage")
    BaseResponse<HealthAccountUnReadMessageResp> queryUnReadMessage(@RequestHeader(name = "current_user_id") Long currentUserId);
}
