/*
 * Declares an OpenFeign client for managing doctor teams on the "center-employee" service:
 * creating, editing, querying and dissolving teams, and adding or removing members. Every method
 * except queryTeam is a POST carrying a JSON body. The calls share no state, but member and query
 * operations need a team that creation has already produced.
 */
package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.employee.request.TeamCreateReq;
import com.garneno.jk.center.employee.request.TeamMemberCreateReq;
import com.garneno.jk.center.employee.request.TeamMemberRemoveReq;
import com.garneno.jk.center.employee.request.TeamUpdateReq;
import com.garneno.jk.center.employee.response.TeamCreateResp;
import com.garneno.jk.center.employee.response.TeamQueryResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the "center-employee" service name with the other employee clients. Results are wrapped
 * in com.garneno.jk.common.api.BaseResponse.
 */
@Api(tags= "医生团队API接口")
@FeignClient(value="center-employee")
public interface EmployeeDoctorTeamApi {

    /**
     * The path spells the operation "creatTeam", and the server route must match it exactly. The
     * created team comes back as TeamCreateResp.
     */
    @ApiOperation(value = "创建团队", notes = "创建团队", httpMethod = "POST")
    @PostMapping("/cloud/team/creatTeam")
    BaseResponse<TeamCreateResp> creatTeam(@RequestBody @Valid TeamCreateReq req);

    /**
     * The Boolean payload carries the edit outcome.
     */
    @ApiOperation(value = "编辑团队", notes = "编辑团队", httpMethod = "POST")
    @PostMapping("/cloud/team/updateTeam")
    BaseResponse<Boolean> updateTeam(@RequestBody @Valid TeamUpdateReq req) ;

    /**
     * The team id travels as a query parameter named "req", producing GET
     * /cloud/team/queryTeam?req=<teamId>, so the server must read a parameter of that name.
     */
    @ApiOperation(value = "查询团队", notes = "查询团队", httpMethod = "GET")
    @GetMapping("/cloud/team/queryTeam")
    BaseResponse<TeamQueryResp> queryTeam(@RequestParam("req") String teamId);

    /**
     * Adds members as described by TeamMemberCreateReq and reports the outcome as a Boolean.
     */
    @ApiOperation(value = "新增团队成员", notes = "新增团队成员", httpMethod = "POST")
    @PostMapping("/cloud/team/addTeamMember")
    BaseResponse<Boolean> addTeamMember(@RequestBody @Valid TeamMemberCreateReq req);

    /**
     * Removes members as described by TeamMemberRemoveReq, using the same Boolean result
     * convention as adding.
     */
    @ApiOperation(value = "移除团队成员", notes = "移除团队成员", httpMethod = "POST")
    @PostMapping("/cloud/team/delTeamMember")
    BaseResponse<Boolean> delTeamMember(@RequestBody @Valid TeamMemberRemoveReq req);

    /**
     * Unlike queryTeam, the team id is sent as the whole request body and not as a named
     * parameter.
     */
    @ApiOperation(value = "解散团队", notes = "解散团队", httpMethod = "POST")
    @PostMapping("/cloud/team/delTeam")
    BaseResponse<Boolean> delTeam(@RequestBody String  teamId);
}
