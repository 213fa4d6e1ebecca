/*
 * Feign client through which callers manage teams in the center-employee service: create a team,
 * add or remove members, update its details, look it up, and delete it. Most calls return a
 * BaseResponse wrapping a Boolean; creation returns a TeamCreatResp and the lookup a
 * QueryTeamResp.
 */
package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.employee.model.QueryTeamResp;
import com.garneno.jk.center.employee.model.TeamCreatReq;
import com.garneno.jk.center.employee.model.TeamCreatResp;
import com.garneno.jk.center.employee.model.TeamMemberUpdateReq;
import com.garneno.jk.center.employee.model.TeamUpdateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 团队相关API（对外）
 */
@Api(tags = "团队相关API（对外）")
@FeignClient(value = "center-employee", contextId = "teamCloudApi")
public interface TeamCloudApi {

    @ApiOperation(value = "创建团队", notes = "创建团队", httpMethod = "POST")
    @PostMapping(value = "/cloud/team/creatTeam")
    BaseResponse<TeamCreatResp> creatTeam(@Validated @RequestBody TeamCreatReq req);

    /**
     * addTeamMember and delTeamMember take the same TeamMemberUpdateReq; only the path decides
     * whether members are added or removed.
     */
    @ApiOperation(value = "增加团队成员", notes = "增加团队成员", httpMethod = "POST")
    @PostMapping(value = "/cloud/team/addTeamMember")
    BaseResponse<Boolean> addTeamMember(@Validated @RequestBody TeamMemberUpdateReq req);

    @ApiOperation(value = "团队删除成员", notes = "团队删除成员", httpMethod = "POST")
    @PostMapping(value = "/cloud/team/delTeamMember")
    BaseResponse<Boolean> delTeamMember(@Validated @RequestBody TeamMemberUpdateReq req);

    @ApiOperation(value = "修改团队信息", notes = "修改团队信息", httpMethod = "POST")
    @PostMapping(value = "/cloud/team/updateTeam")
    BaseResponse<Boolean> updateTeam(@Validated @RequestBody TeamUpdateReq req);

    /**
     * This call sends its whole input as one string in the query parameter named req, so any
     * structured value has to be packed into that string by the caller.
     */
    @ApiOperation(value = "查询团队信息", notes = "查询团队信息", httpMethod = "GET")
    @GetMapping(value = "/cloud/team/queryTeam")
    BaseResponse<QueryTeamResp> queryTeam(@RequestParam(name = "req") String req);

    /**
     * Deletion posts a raw String as the request body rather than a typed request object.
     */
    @ApiOperation(value = "解散团队", notes = "解散团队", httpMethod = "POST")
    @PostMapping(value = "/cloud/team/delTeam")
    BaseResponse<Boolean> delTeam(@RequestBody String req);
}
