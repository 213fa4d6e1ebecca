/*
 * Declares a second Feign client bound to the same ddjk-medical service and base path as
 * DoctorTeamApi, covering the team workstation itself. It covers creating a team, checking whether
 * the caller may create one, reading a team's detail, listing the caller's teams and the platform
 * assistants, and bulk or paged team listings. A cache call for disease teams takes no arguments.
 * Caller identity comes from the current_user_id header, as in DoctorTeamApi.
 */
package com.garneno.jk.medical.doctorTeam.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.doctorTeam.response.DoctorAssistantListResp;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamResp;
import com.garneno.jk.medical.doctorTeam.request.DoctorTeamCenterCreateReq;
import com.garneno.jk.medical.doctorTeam.request.DoctorTeamDetailListReq;
import com.garneno.jk.medical.doctorTeam.response.DoctorAssistantForGroupResp;
import com.garneno.jk.medical.doctorTeam.response.DoctorTeamCenterDetailResp;
import com.garneno.jk.medical.doctorTeam.response.DoctorTeamCenterListResp;
import com.garneno.jk.medical.doctorTeam.response.DoctorTeamCreateVerifyResp;
import com.garneno.jk.medical.doctorTeam.response.DoctorTeamDetailListResp;
import com.garneno.jk.medical.doctorTeam.response.DoctorTeamListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 *  团队工作室 Feign 客户端
 * </p>
 *
 */
@Api(tags = "团队工作室：团队")
@FeignClient(name = "ddjk-medical", path= "/medical/doctorTeam/doctor/team")
public interface DoctorTeamCenterApi{

    @ApiOperation(value = "创建团队工作室", notes = "创建团队工作室", httpMethod = "POST")
    @PostMapping(value =  "/team/add")
    BaseResponse<DoctorTeamResp> create(@RequestHeader(name = "current_user_id") Long currentUserId,
                                     @RequestBody @Validated DoctorTeamCenterCreateReq request);

    /**
     * Reads a team's detail through POST, with the team id in the path and no request body.
     */
    @ApiOperation(value = "团队工作站首页详情", notes = "团队工作站首页详情", httpMethod = "POST")
    @PostMapping(value =  "/team/detail/{teamId}")
    BaseResponse<DoctorTeamCenterDetailResp> teamDetail(@RequestHeader(value="current_user_id") Long currentUserId,
                                                        @PathVariable("teamId") Long teamId);

    /**
     * Lists the teams linked to the header user. The result feeds the team-workstation column on
     * the home page.
     */
    @ApiOperation(value = "获取当前团队列表(用于首页团队工作室分栏)", notes = "获取当前团队列表(用于首页团队工作室分栏)", httpMethod = "GET")
    @GetMapping(value =  "team//query/list")
    BaseResponse<DoctorTeamCenterListResp> findListByPartnerId(@RequestHeader(value="current_user_id") Long currentUserId);

    /**
     * Deprecated list of platform assistants that can be invited, described as those in fewer than
     * 10 teams. groupQuery replaces it.
     */
    @ApiOperation(value = "查询出可邀请的平台助理列表 (已加入团队数量小于10)", notes = "查询出可邀请的平台助理列表 (已加入团队数量小于10)", httpMethod = "GET")
    @GetMapping(value =  "/assistant/query/enabled")
    @Deprecated
    BaseResponse<DoctorAssistantListResp> findEnabledAssistantList(@RequestHeader(value="current_user_id") Long currentUserId);
    
    /**
     * Returns platform assistants grouped into doctors and pharmacists in a single
     * DoctorAssistantForGroupResp.
     */
    @ApiOperation(value = "设置团队助理-按医生、药师分组查询平台助理", notes = "设置团队助理-按医生、药师分组查询平台助理")
    @GetMapping(value =  "/assistant/groupQuery")
    BaseResponse<DoctorAssistantForGroupResp> groupQuery(@RequestHeader(value="current_user_id") Long currentUserId);

    /**
     * Checks whether the header user may create a team workstation and returns the outcome in
     * DoctorTeamCreateVerifyResp.
     */
    @ApiOperation(value = "团队工作室创建认证", notes = "团队工作室创建认证", httpMethod = "GET")
    @GetMapping(value =  "/create/verify")
    BaseResponse<DoctorTeamCreateVerifyResp> doctorTeamCreateVerify(@RequestHeader(value="current_user_id") Long currentUserId);
    
    /**
     * Takes no parameters and no header. It triggers the disease-team cache endpoint and returns a
     * Boolean result.
     */
    @ApiOperation(value = "疾病团队缓存", notes = "医生团队疾病缓存")
    @GetMapping(value =  "/diseaseTeamCache")
    BaseResponse<Boolean> diseaseTeamCache();

    /**
     * Sends the team id list as the JSON request body and gets back one DoctorTeamListResp list.
     */
    @ApiOperation(value = "根据团队ID列表查询团队信息列表", notes = "根据团队ID列表查询团队信息列表", httpMethod = "POST")
    @PostMapping(value =  "/queryDoctorTeamListRespByTeamIds")
    BaseResponse<List<DoctorTeamListResp>> queryDoctorTeamListRespByTeamIds(@RequestBody List<Long> teamIds);

    /**
     * Paged team-workstation search. The filter body is not annotated for validation.
     */
    @ApiOperation(value = "分页查询团队工作室信息列表", notes = "分页查询团队工作室信息列表", httpMethod = "POST")
    @PostMapping(value =  "/pageSearchDoctorTeamList")
    BaseResponse<PageResponse<DoctorTeamDetailListResp>> pageSearchDoctorTeamList(@RequestBody DoctorTeamDetailListReq request);
}
