/*
 * Declares a deprecated OpenFeign client for basic IM group data under /im/basicTeam of
 * ddjk-service-im. It updates group info, looks up in a batch the groups that several accounts
 * have joined, and looks up one group by tid.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.account.ImAccountJoinTeamsQueryReq;
import com.garneno.jk.im.request.account.ImBasicTeamUpdateReq;
import com.garneno.jk.im.response.account.ImAccountJoinTeamsBatchQueryResp;
import com.garneno.jk.im.response.account.ImAccountTeamsQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * IM群基础服务
 *
 * @class ImBasicTeamApi
 **/
@Deprecated
@FeignClient(name = "ddjk-service-im", path = "/im/basicTeam")
@Api(tags = "IM群基础服务")
public interface ImBasicTeamApi {

    @ApiOperation(value = "更新群信息", notes = "更新群信息")
    @PostMapping("/updateBasicTeam")
    BaseResponse<Boolean> updateBasicTeam(@Valid @RequestBody ImBasicTeamUpdateReq updateReq);

    /**
     * The list of query requests is posted as a single JSON array body, so the whole batch is one
     * HTTP call.
     */
    @ApiOperation(value = "获取批量账号下加入群信息", notes = "获取批量账号下加入群信息")
    @PostMapping("/batchQueryJoinTeams")
    BaseResponse<List<ImAccountJoinTeamsBatchQueryResp>> batchQueryJoinTeams(@Valid @RequestBody List<ImAccountJoinTeamsQueryReq> queryReqs);

    /**
     * tid carries no Spring web annotation, so OpenFeign sends it as the request body of the POST
     * rather than as a query parameter.
     */
    @ApiOperation(value = "根据tid获取单个群聊", notes = "根据tid获取单个群聊")
    @PostMapping("/queryBasicTeamInfoByTid")
    BaseResponse<ImAccountTeamsQueryResp> queryBasicTeamInfoByTid(String tid);
}
