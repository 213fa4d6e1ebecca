/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the IM service's
 * team-workgroup consultation group endpoints over HTTP. Both write calls post the same creation
 * request as a JSON body validated before sending. The single lookup passes the user and workgroup
 * ids as the query parameters customerId and workgroupId. The batch lookup posts a list of id
 * pairs. Every call returns its payload wrapped in BaseResponse.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.team.ImWgConsultationTeamCreationReq;
import com.garneno.jk.im.request.team.ImWgConsultationTeamQueryReq;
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
 * Feign resolves the target by the service name ddjk-service-im and puts /im/wgConsultation before
 * every mapping below, so createTeamIfNone posts to /im/wgConsultation/add; the Api tag only
 * groups these operations in Swagger documentation.
 */
@FeignClient(value = "ddjk-service-im", path = "/im/wgConsultation")
@Api(tags = "团队问诊群基本操作")
public interface ImWgConsultationTeamApi {

    /**
     * 创建团队工作室问诊群
     *
     * @param teamReq 群信息
     * @return 群信息
     */
    @PostMapping("/add")
    @ApiOperation(value = "创建团队工作室问诊群", notes = "创建团队工作室问诊群，每个用户和团队工作室会创建一个聊天群。聊天群已存在时直接返回群信息。")
    BaseResponse<ImWorkgroupConsultationTeamResp> createTeamIfNone(@Valid@RequestBody ImWgConsultationTeamCreationReq teamReq);

    /**
     * 更新团队工作室问诊群扩展信息
     * @param teamReq 更新请求
     * @return 更新信息
     */
    @PostMapping("/updateExtInfo")
    @ApiOperation(value = "更新团队工作室问诊群扩展信息", notes = "更新团队工作室问诊群扩展内容")
    BaseResponse<ImWorkgroupConsultationTeamResp> updateTeamExt(@Valid@RequestBody ImWgConsultationTeamCreationReq teamReq);

    /**
     * 查询团队工作室问诊群
     * @param customer 用户id
     * @param workgroup 团队工作室id
     * @return 团队工作室问诊群
     */
    @GetMapping("/query")
    @ApiOperation(value = "查询团队工作室问诊群", notes = "通过customer、workgroup可以查询到唯一的团队工作室问诊群。")
    BaseResponse<ImWorkgroupConsultationTeamResp> queryTeam(@ApiParam(value = "用户id", required = true) @RequestParam(name = "customerId") Long customer,
                                                            @ApiParam(value = "团队工作室", required = true) @RequestParam(name = "workgroupId") Long workgroup);

    /**
     * 批量查询团队工作室问诊群
     * @param queryReqs 查询参数
     * @return 团队工作室问诊群
     */
    @PostMapping("/list")
    @ApiOperation(value = "批量查询团队工作室问诊群", notes = "用户和团队工作室可以定位到唯一团队工作室问诊群")
    BaseResponse<List<ImWorkgroupConsultationTeamResp>> queryTeams(@RequestBody List<ImWgConsultationTeamQueryReq> queryReqs);
}
