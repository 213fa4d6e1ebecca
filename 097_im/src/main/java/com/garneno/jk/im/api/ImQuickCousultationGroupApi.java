/*
 * Declares a Spring Cloud OpenFeign client for the quick-consultation group endpoints of the
 * "ddjk-service-im" service under /im/group/quickConsultation. Each method becomes one HTTP call
 * on a proxy, and its result comes back wrapped in BaseResponse. Per the operation notes, a group
 * is identified by the customer, partner and patient IDs. createGroupIfNone, queryTeam and
 * queryTeamsBatch all locate groups by that triple, while updateGroupExt changes only a group's
 * extension data. The whole interface is marked @Deprecated, so every use of it raises compiler
 * deprecation warnings.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.msg.consultation.partner.QuickConsultationGroupBatchQueryReq;
import com.garneno.jk.im.request.team.ImQuickConsultationGroupCreationReq;
import com.garneno.jk.im.request.team.ImQuickConsultationGroupUpdateReq;
import com.garneno.jk.im.response.team.ImQuickConsultationGroupResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 快速问诊群服务
 */
@Deprecated
@FeignClient(name="ddjk-service-im", path= "/im/group/quickConsultation")
@Api(tags = "快速问诊群服务")
public interface ImQuickCousultationGroupApi {

    /**
     * Sends the creation request as a POST body. The notes say the user becomes the group owner
     * and the doctor is invited in the same step.
     */
    @ApiOperation(value = "创建快速问诊群",
            notes = "用户作为群主创建一个会话群，同时邀请医生加入会话。通过customer、partner、patient创建唯一的对话群。")
    @PostMapping(value = "/createGroupIfNone")
    BaseResponse<ImQuickConsultationGroupResp> createGroupIfNone(@Valid @RequestBody ImQuickConsultationGroupCreationReq req);

    /**
     * The payload type is Object, so callers get no typed result beyond success or failure in
     * BaseResponse.
     */
    @ApiOperation(value = "更新快速问诊群扩展信息",
            notes = "更新快速问诊群扩展信息")
    @PostMapping(value = "/updateExtInfo")
    BaseResponse<Object> updateGroupExt(@Valid @RequestBody ImQuickConsultationGroupUpdateReq req);

    /**
     * All three IDs go as required query parameters of a GET. The notes state that the returned
     * value is empty when no group matches, so callers must check the payload before using it.
     */
    @ApiOperation(value = "查询快速问诊群",
            notes = "通过customer、partner、patient可以定位到唯一的图文问诊会话群。不存在时返回的值为空。")
    @GetMapping(value = "/queryTeam")
    BaseResponse<ImQuickConsultationGroupResp> queryTeam(
            @ApiParam(value="用户id",required = true) @RequestParam(name = "customerId") Long customerId,
            @ApiParam(value="合伙人id",required = true) @RequestParam(name = "partnerId") Long partnerId,
            @ApiParam(value="就诊人id",required = true) @RequestParam(name = "patientId") Long patientId);

    /**
     * The request and response maps are both keyed by Long. Only matching queries appear in the
     * result, so a key missing from the response means that query found no group.
     */
    @ApiOperation(value = "批量查询快速问诊群",
            notes = "按照查询条件查询满足条件的快速问诊群，只返回能够匹配的结果。")
    @PostMapping(value = "queryTeamsBatch")
    BaseResponse<Map<Long, ImQuickConsultationGroupResp>> queryTeamsBatch(@RequestBody HashMap<Long, QuickConsultationGroupBatchQueryReq> batchQueryMap);
}
