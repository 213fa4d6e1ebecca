/*
 * Declares a Feign client for "ddjk-service-im" under "/im/workgroup" for the internal chat group
 * of a workgroup's members. It covers creation, single, list and keyed batch lookups, adding a
 * member and removing a named partner. Every endpoint is POST with a JSON body, lookups included.
 * The interface and all methods are deprecated.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.team.ImWorkGroupTeamQueryReq;
import com.garneno.jk.im.request.team.ImWorkgroupTeamAddMemberReq;
import com.garneno.jk.im.request.team.ImWorkgroupTeamCreationReq;
import com.garneno.jk.im.request.team.ImWorkgroupTeamFireReq;
import com.garneno.jk.im.response.team.ImWorkgroupTeamResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Im服务-团队工作室群相关接口.
 */
@Deprecated
@FeignClient(name = "ddjk-service-im", path = "/im/workgroup")
@Api(tags = "团队工作室群服务")
public interface ImWorkgroupTeamApi {

    /**
     * Per the notes, this group is only for communication among the workgroup's own members, not
     * with customers.
     */
    @Deprecated
    @ApiOperation(value = "创建团队工作室群", notes = "创建团队工作室群，该群用于团队工作室成员内部沟通使用。")
    @PostMapping(value = "/add")
    BaseResponse<ImWorkgroupTeamResp> createTeamIfNone(@Valid @RequestBody ImWorkgroupTeamCreationReq creationReq);

    @Deprecated
    @ApiOperation(value = "查询团队工作室群", notes = "查询指定团队工作室对应的群id")
    @PostMapping(value = "/query")
    BaseResponse<ImWorkgroupTeamResp> queryTeam(@Valid @RequestBody ImWorkGroupTeamQueryReq queryReq);

    /**
     * The notes repeat the single-lookup text, but here a list of query bodies maps to a list of
     * group responses.
     */
    @Deprecated
    @ApiOperation(value = "查询团队工作室群列表", notes = "查询指定团队工作室对应的群id")
    @PostMapping(value = "/list")
    BaseResponse<List<ImWorkgroupTeamResp>> queryTeams(@Valid @RequestBody List<ImWorkGroupTeamQueryReq> queryReqs);

    /**
     * The request map is keyed by caller-chosen strings, and the response is also a String-keyed
     * map of group results.
     */
    @Deprecated
    @ApiOperation(value = " 批量查询团队工作室群", notes = " 批量查询团队工作室群")
    @PostMapping(value = "/listByMap")
    BaseResponse<Map<String, ImWorkgroupTeamResp>> queryTeamsByMap(@Valid @RequestBody Map<String, ImWorkGroupTeamQueryReq> queryReqMap);

    /**
     * Per the notes, adding a member also posts a notice message in the group; the updated group
     * is returned.
     */
    @Deprecated
    @ApiOperation(value = "添加成员进入团队工作室群", notes = "添加成员进入团队工作室群，并提示消息")
    @PostMapping(value = "/addMember")
    BaseResponse<ImWorkgroupTeamResp> addMember(@Valid @RequestBody ImWorkgroupTeamAddMemberReq addMemberReq);

    /**
     * Per the notes, removing the named partner also sends a notice message in the group.
     */
    @Deprecated
    @ApiOperation(value = "踢除团队工作室群中的指定合伙人", notes = "踢除团队工作室群中的指定合伙人，并提示消息")
    @PostMapping(value = "/fireMember")
    BaseResponse<ImWorkgroupTeamResp> fireMember(@Valid @RequestBody ImWorkgroupTeamFireReq fireReq);

}
