/*
 * Declares remote HTTP calls to the ddjk-service-health service for team membership records, all
 * under the base path /health/doctorTeam/doctor/team/partner. Each method maps to one endpoint of
 * the remote service, and every result comes back wrapped in BaseResponse. The interface carries
 * @Validated, and parameters marked @Valid also have their request objects checked by bean
 * validation. The calls that change membership (assistant, assistantPlatformHandle, delete) pass
 * the acting user's id in the current_user_id header. The read-only and internal batch calls send
 * no such header. No state is held or shared between calls.
 */
package com.garneno.jk.health.doctorTeam.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.doctorTeam.request.AssistantSettingReq;
import com.garneno.jk.health.doctorTeam.request.BatchPartnerRemoveReq;
import com.garneno.jk.health.doctorTeam.request.BatchQueryAssistantReq;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamPartnerCreateReq;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamPartnerDeleteReq;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamPartnerQueryReq;
import com.garneno.jk.health.doctorTeam.request.TeamPartnerBatchQueryReq;
import com.garneno.jk.health.doctorTeam.request.TeamPartnerListReq;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamCountResp;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamPartnerResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 团队成员表(DoctorTeamPartner)表操作接口
 */
@Api(tags = "团队成员表API接口")
@Validated
@FeignClient(name = "ddjk-service-health", path = "/health" + "/doctorTeam/doctor/team/partner")
public interface DoctorTeamPartnerApi {

    /**
     * 创建团队成员表基础信息
     *
     * @param createReq 创建对象
     * @return 基础信息
     */
    @ApiOperation(value = "添加团队成员表信息", notes = "添加团队成员表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DoctorTeamPartnerResp> create(@RequestBody DoctorTeamPartnerCreateReq createReq);


    /**
     * 根据团队ID查询团员数量
     */
    @ApiOperation(value = "根据团队ID查询团员数量", notes = "根据团队ID查询团员数量", httpMethod = "GET")
    @GetMapping("/query/count/{teamId}")
    BaseResponse<Integer> queryCountByTeamId(@PathVariable("teamId") Long teamId);

    /**
     * 根据条件查询团队成员表,不带分页
     *
     * @param queryReq 查询条件信息
     * @return 查询结果列表
     */
    @ApiOperation(value = "根据条件查询团队成员表信息,不带分页", notes = "根据条件查询团队成员表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<DoctorTeamPartnerResp>> query(@RequestBody DoctorTeamPartnerQueryReq queryReq);


    /**
     * Sends a PUT to /assistant with the acting user's id in the current_user_id header and a
     * validated AssistantSettingReq body. The return type is a raw BaseResponse, so callers get no
     * typed payload.
     */
    @ApiOperation(value = "设置平台/团队助理", notes = "设置平台/团队助理", httpMethod = "PUT")
    @PutMapping("/assistant")
    BaseResponse assistant(@RequestHeader("current_user_id") Long currentUserId, @Valid @RequestBody AssistantSettingReq req);

    /**
     * Takes the same AssistantSettingReq and header as assistant, but is a POST to its own path.
     * The server can therefore treat the two operations differently even though the request shape
     * is identical.
     */
    @ApiOperation(value = "设置平台助理", notes = "设置平台助理", httpMethod = "POST")
    @PostMapping("/assistantPlatformHandle")
    BaseResponse assistantPlatformHandle(@RequestHeader("current_user_id") Long currentUserId, @Valid @RequestBody AssistantSettingReq req);

    /**
     * The filter is whatever TeamPartnerListReq carries in the validated POST body. The method
     * name alone does not fix which team is queried.
     */
    @ApiOperation(value = "团队成员列表查询", notes = "团队成员列表查询", httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<List<DoctorTeamPartnerResp>> getByTeamId(@Valid @RequestBody TeamPartnerListReq req);

    /**
     * Although it is named delete, the call goes out as a PUT to /delete. The current_user_id
     * header identifies who is removing the member.
     */
    @ApiOperation(value = "移出成员", notes = "移出成员", httpMethod = "PUT")
    @PutMapping("/delete")
    BaseResponse delete(@RequestHeader("current_user_id") Long currentUserId, @Valid @RequestBody DoctorTeamPartnerDeleteReq req);

    /**
     * The path mentions item ids, but the body is a JSON array of team ids. The returned map is
     * keyed by those team ids.
     */
    @ApiOperation(value = "根据teamIds查询Map<teamId,数量信息,>", notes = "根据teamIds查询Map<teamId,数量信息,>", httpMethod = "POST")
    @PostMapping("/queryCountMapByItemIds")
    BaseResponse<Map<Long, DoctorTeamCountResp>> batchSelectDoctorTeamCount(@RequestBody List<Long> teamIds);

    /**
     * Unlike delete, this call sends no current_user_id header and relies only on the validated
     * BatchPartnerRemoveReq body. The result is an Integer.
     */
    @ApiOperation(value = "移出成员-批量内部使用", notes = "移出成员-批量内部使用", httpMethod = "POST")
    @PostMapping("/batchPartnerRemove")
    BaseResponse<Integer> batchPartnerRemove(@Valid @RequestBody BatchPartnerRemoveReq req);

    @ApiOperation(value = "批量查询团队角色", notes = "批量查询团队角色")
    @PostMapping("/batchQueryPartnerRole")
    BaseResponse<Map<Long, Integer>> batchQueryPartnerRole(@RequestBody TeamPartnerBatchQueryReq req);

    /**
     * The partner id travels in the path. The result lists partner records across every team the
     * server returns for that id.
     */
    @ApiOperation(value = "查询医生加入所有的团队", notes = "查询医生加入所有的团队", httpMethod = "GET")
    @GetMapping("/query/team/{partnerId}")
    BaseResponse<List<DoctorTeamPartnerResp>> findByPartnerId(@PathVariable("partnerId") Long partnerId);

    /**
     * Takes a JSON array of team ids and groups the partner records per team id. By its
     * description, the server applies a status filter here.
     */
    @ApiOperation(value = "根据teamIds批量查询Map<teamId,List<DoctorTeamPartnerResp>>", notes = "根据teamIds批量查询Map<teamId,List<DoctorTeamPartnerResp>>", httpMethod = "POST")
    @PostMapping("/batchQueryDoctorTeamPartnerByTeamIds")
    BaseResponse<Map<Long, List<DoctorTeamPartnerResp>>> batchQueryDoctorTeamPartnerByTeamIds(@RequestBody List<Long> teamIds);

    /**
     * Has the same request and result shape as batchQueryDoctorTeamPartnerByTeamIds and differs
     * only in path. Its description says status is not filtered.
     */
    @ApiOperation(value = "根据teamIds批量查询Map不查状态<teamId,List<DoctorTeamPartnerResp>>", notes = "根据teamIds批量查询Map不查状态<teamId,List<DoctorTeamPartnerResp>>", httpMethod = "POST")
    @PostMapping("/batchQueryDoctorTeamPartnerNoStatusByTeamIds")
    BaseResponse<Map<Long, List<DoctorTeamPartnerResp>>> batchQueryDoctorTeamPartnerNoStatusByTeamIds(@RequestBody List<Long> teamIds);

    @ApiOperation(value = "根据团队疾病中心ID查询队长", notes = "根据团队疾病中心ID查询队长", httpMethod = "GET")
    @GetMapping("/queryOnwerPartnerByTeamCenterId")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<DoctorTeamPartnerResp> queryOnwerPartnerByTeamCenterId(@RequestParam("teamCenterId") Long teamCenterId);

    /**
     * The Java method is named queryOwner... but the mapped path is /queryOnwerPartnerByTeamId.
     * Feign sends the path, so the path string, not the method name, must stay in step with the
     * server.
     */
    @ApiOperation(value = "根据团队ID查询队长", notes = "根据团队ID查询队长", httpMethod = "GET")
    @GetMapping("/queryOnwerPartnerByTeamId")
    BaseResponse<DoctorTeamPartnerResp> queryOwnerPartnerByTeamId(@RequestParam("teamId") Long teamId);

    @ApiOperation(value = "根据团队疾病中心ID集合查询队长", notes = "根据团队疾病中心ID集合查询队长")
    @PostMapping("/queryOwnerPartnerByTeamDiseaseCenterIds")
    BaseResponse<List<DoctorTeamPartnerResp>> queryOwnerPartnerByTeamDiseaseCenterIds(@RequestParam("teamDiseaseCenterIds") List<Long> teamDiseaseCenterIds);

    @ApiOperation(value = "根据批量团队ID批量查询团队医助", notes = "根据批量团队ID批量查询团队医助", httpMethod = "POST")
    @PostMapping("/batchQueryAssistantPartnerByTeamIds")
    BaseResponse<Map<Long, List<DoctorTeamPartnerResp>>> batchQueryAssistantPartnerByTeamIds(@Valid @RequestBody BatchQueryAssistantReq req);
}
