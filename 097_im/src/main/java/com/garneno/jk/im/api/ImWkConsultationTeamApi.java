/*
 * Declares a Feign client for the "ddjk-service-im" service under the "/im/wkConsultation" path,
 * so each method call becomes an HTTP request to that service and returns its BaseResponse
 * wrapper. The methods manage the chat group between one customer and one workgroup: create it if
 * absent, update its extension data, look it up singly or in batches, and mark a doctor as
 * starting to receive. The interface and every method are marked deprecated.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.team.ImWkConsultStatusToWorkingReq;
import com.garneno.jk.im.request.team.ImWkConsultationTeamCreationReq;
import com.garneno.jk.im.request.team.ImWkConsultationTeamQueryReq;
import com.garneno.jk.im.response.team.ImWorkgroupConsultationTeamResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Im服务-团队工作室问诊群相关接口.
 */
@Deprecated
@FeignClient(name = "ddjk-service-im", path = "/im/wkConsultation")
@Api(tags = "团队工作室问诊群服务")
public interface ImWkConsultationTeamApi {

    /**
     * Per its API notes, one group exists per user and workgroup pair, and a repeated call returns
     * the existing group instead of creating another.
     */
    @ApiOperation(value = "创建团队工作室问诊群", notes = "创建团队工作室问诊群，每个用户和团队工作室会创建一个聊天群。聊天群已存在时直接返回群信息。")
    @PostMapping(value = "/add")
    @Deprecated
    BaseResponse<ImWorkgroupConsultationTeamResp> createTeamIfNone(@Valid @RequestBody ImWkConsultationTeamCreationReq creationReq);

    /**
     * Takes the same request type as creation, so callers build the body the same way as for
     * createTeamIfNone.
     */
    @ApiOperation(value = "更新团队工作室问诊群扩展信息", notes = "更新团队工作室问诊群扩展内容")
    @PostMapping(value = "/updateExtInfo")
    @Deprecated
    BaseResponse<ImWorkgroupConsultationTeamResp> updateTeamExt(@Valid @RequestBody ImWkConsultationTeamCreationReq creationReq);

    /**
     * The only GET here: both ids are required query parameters, and per the notes the customer
     * and workgroup pair resolves to exactly one group.
     */
    @ApiOperation(value = "查询团队工作室问诊群", notes = "通过customer、workgroup可以查询到唯一的团队工作室问诊群。")
    @GetMapping(value = "/query")
    @Deprecated
    BaseResponse<ImWorkgroupConsultationTeamResp> queryTeam(
            @ApiParam(value = "用户id", required = true) @RequestParam(name = "customerId") Long customerId,
            @ApiParam(value = "团队工作室", required = true) @RequestParam(name = "workgroupId") Long workgroupId);

    /**
     * Batch form of the lookup: a list of query bodies is POSTed, and a list of group responses
     * comes back.
     */
    @ApiOperation(value = "批量查询团队工作室问诊群", notes = "批量查询团队工作室问诊群")
    @PostMapping(value = "/list")
    @Deprecated
    BaseResponse<List<ImWorkgroupConsultationTeamResp>> queryTeams(@Valid @RequestBody List<ImWkConsultationTeamQueryReq> queryReqs);

    @ApiOperation(value = "查询工作室问诊群", notes = "查询工作室问诊群")
    @PostMapping(value = "/queryTeamWithSysChannel")
    @Deprecated
    BaseResponse<ImWorkgroupConsultationTeamResp> queryTeamWithSysChannel(@RequestBody ImWkConsultationTeamQueryReq queryReq);

    /**
     * Returns only a Boolean outcome; the Swagger httpMethod matches the POST mapping.
     */
    @Deprecated
    @ApiOperation(value = "医生开始接诊", notes = "医生开始接诊", httpMethod = "POST")
    @PostMapping(value = "/receiveStatusToWorking")
    BaseResponse<Boolean> receiveStatusToWorking(@Valid @RequestBody ImWkConsultStatusToWorkingReq statusReq);
}
