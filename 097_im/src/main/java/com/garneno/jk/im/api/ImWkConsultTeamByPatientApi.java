/*
 * Declares a Feign client for team studio consultation groups, keyed at team disease center level,
 * under /im/wkConsultTeamByPatient. Callers create a group if absent, update its extension data,
 * query one or many groups per channel, and page group data for syncing to the consultation
 * center. The interface is @Deprecated, and every method except pageQueryWkConsult is also
 * deprecated on its own.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.im.request.team.ImWkConsultationTeamCreationReq;
import com.garneno.jk.im.request.team.ImWkConsultationTeamQueryReq;
import com.garneno.jk.im.request.team.WkConsultPageQueryReq;
import com.garneno.jk.im.response.team.ImWorkgroupConsultationTeamResp;
import com.garneno.jk.im.response.team.WkConsultTeamResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 团队工作室问诊群服务(团队疾病中心维度)
 */
@Deprecated
@FeignClient(name="ddjk-service-im", path= "/im/wkConsultTeamByPatient")
@Api(tags = "团队工作室问诊群服务(团队疾病中心维度)")
public interface ImWkConsultTeamByPatientApi {

    /**
     * The operation value says creation distinguishes channels, so the same participants in
     * another channel get a separate group.
     */
    @Deprecated
    @ApiOperation(value = "若无则创建团队问诊群（区分渠道）",
            notes = "若无则创建团队问诊群（区分渠道）")
    @PostMapping(value = "/createWkConsultIfNone")
    BaseResponse<ImWorkgroupConsultationTeamResp> createWkConsultIfNone(@Valid @RequestBody ImWkConsultationTeamCreationReq req);

    /**
     * Reuses the creation request type rather than a dedicated update type, so callers fill the
     * same fields as for creation. The updated group is returned.
     */
    @Deprecated
    @ApiOperation(value = "更新团队问诊群扩展信息(区分渠道)",
            notes = "更新团队问诊群扩展信息(区分渠道)")
    @PostMapping(value = "/updateExt")
    BaseResponse<ImWorkgroupConsultationTeamResp> updateExt(
            @Valid @RequestBody ImWkConsultationTeamCreationReq req);

    /**
     * Sends a list of query requests and receives a list of groups. No pairing between the
     * positions of requests and results is declared here.
     */
    @Deprecated
    @ApiOperation(value = "批量查询工作室问诊群(区分渠道)",
            notes = "批量查询工作室问诊群(区分渠道)")
    @PostMapping(value = "/batchQueryTeams")
    BaseResponse<List<ImWorkgroupConsultationTeamResp>> batchQueryTeams(@Valid @RequestBody List<ImWkConsultationTeamQueryReq> reqs);

    /**
     * This is the single-request form of batchQueryTeams, and it returns one group response.
     */
    @Deprecated
    @ApiOperation(value = "查询工作室问诊群(区分渠道)",
            notes = "查询工作室问诊群")
    @PostMapping(value = "/queryTeam")
    BaseResponse<ImWorkgroupConsultationTeamResp> queryTeam(@Valid @RequestBody ImWkConsultationTeamQueryReq req);

    /**
     * The only method here not deprecated at method level. Its Swagger httpMethod matches the
     * PostMapping, and results come back as a PageResponse for syncing to the consultation center.
     */
    @ApiOperation(value = "分页获取问诊群数据同步至问诊中心",
            notes = "分页获取问诊群数据同步至问诊中心", httpMethod = "POST")
    @PostMapping("/pageQueryWkConsult")
    BaseResponse<PageResponse<WkConsultTeamResp>> pageQueryWkConsult(@Valid @RequestBody WkConsultPageQueryReq req);

}
