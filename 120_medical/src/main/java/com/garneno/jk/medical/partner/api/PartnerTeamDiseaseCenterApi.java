/*
 * Feign client for the ddjk-medical service under /medical/team/disease/partner, used to list and
 * search doctors who can be invited into a team. Each of its three GET calls sends the caller's id
 * in the required current_user_id header and the team id as the teamId query parameter, and
 * returns a BaseResponse.
 */
package com.garneno.jk.medical.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.partner.response.PartnerContact;
import com.garneno.jk.medical.partner.response.PartnerContactsResp;
import com.garneno.jk.user.partner.response.composite.PartnerContactAllResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 团队疾病中心-医生相关接口
 */
@Api(tags = "团队疾病中心-医生相关接口")
@FeignClient(name = "ddjk-medical", path = "/medical/team/disease/partner")
public interface PartnerTeamDiseaseCenterApi {

    /**
     * Marked deprecated; the /contacts call below also serves the team invite contact list, but as
     * a PartnerContactsResp instead of the user module's PartnerContactAllResp.
     */
    @Deprecated
    @ApiOperation(value = "邀请加入团队-医生通讯录列表", notes = "邀请加入团队-医生通讯录列表", httpMethod = "GET")
    @GetMapping(value = "/query/contacts")
    BaseResponse<PartnerContactAllResp> queryContacts(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                      @ApiParam(value = "团队Id") @RequestParam(value = "teamId") Long teamId);


    /**
     * Searches invitable friends by keyword, which is a required query parameter sent with teamId;
     * the result is a flat list of PartnerContact rather than a wrapper object.
     */
    @ApiOperation(value = "邀请加入团队-根据关键字搜索好友", notes = "邀请加入团队-根据关键字搜索好友", httpMethod = "GET")
    @GetMapping(value = "/query/friend")
    BaseResponse<List<PartnerContact>> queryFriendList(@RequestHeader(name = "current_user_id") Long currentUserId,
                                         @ApiParam(value = "团队Id") @RequestParam(value = "teamId") Long teamId,
                                         @ApiParam(value = "搜索关键字") @RequestParam(name = "keyword") String keyword);

    /**
     * 团队工作室邀请通讯录列表
     *
     * @param currentUserId 当前用户
     * @param teamId        团队工作室teamId
     */
    @ApiOperation(value = "团队工作室邀请通讯录列表")
    @GetMapping(value = "/contacts")
    BaseResponse<PartnerContactsResp> queryPartnerContacts(@RequestHeader(name = "current_user_id") Long currentUserId, @ApiParam(value = "团队工作室teamId") @RequestParam(name = "teamId") Long teamId);
}
