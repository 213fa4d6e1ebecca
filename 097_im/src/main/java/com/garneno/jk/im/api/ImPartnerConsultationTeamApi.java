/*
 * Declares an OpenFeign client for the IM service under /im/team/pConsultation that creates,
 * updates and looks up partner consultation groups. Creation and extension updates post the same
 * request type. Lookups go by customer, partner and patient ids, by a batch of such queries, or by
 * the IM group id. No state is held, and each method is a single HTTP request.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationTeamBatchQueryReq;
import com.garneno.jk.im.request.team.ImPartnerConsultationUpdateCreationReq;
import com.garneno.jk.im.response.team.ImConsultationGroupResp;
import com.garneno.jk.im.response.team.ImPartnerConsultationTeamResp;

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
 * 图文问诊团队api
 *
 */
@FeignClient(
    name = "ddjk-service-im",
    path = "/im/team/pConsultation"
)
@Api(tags = "图文问诊群服务")
public interface ImPartnerConsultationTeamApi {

    /**
     * This call and updateTeamExt both send an ImPartnerConsultationUpdateCreationReq. A request
     * built for creation can therefore be passed unchanged to /updateExtInfo.
     */
    @ApiOperation(value = "创建图文问诊群", notes = "用户作为群主创建一个会话群，同时邀请医生加入会话。通过customer、partner、patient创建唯一的对话群。")
    @PostMapping("/add")
    BaseResponse<ImPartnerConsultationTeamResp> createTeamIfNone(
        @Valid @RequestBody ImPartnerConsultationUpdateCreationReq imConsultationTeamCreationReq);

    /**
     * Returns BaseResponse<Object>, unlike creation, which returns the typed team response.
     */
    @ApiOperation(value = "更新图文问诊群扩展信息", notes = "更新图文问诊群扩展信息")
    @PostMapping("/updateExtInfo")
    BaseResponse<Object> updateTeamExt(
        @Valid @RequestBody ImPartnerConsultationUpdateCreationReq req);

    /**
     * A GET whose three ids go in the query string. For example, ids 1, 2 and 3 become
     * /im/team/pConsultation/queryTeam?customerId=1&partnerId=2&patientId=3.
     */
    @ApiOperation(value = "查询图文问诊群", notes = "通过customer、partner、patient可以定位到唯一的图文问诊会话群。不存在时返回的值为空。")
    @GetMapping("/queryTeam")
    BaseResponse<ImPartnerConsultationTeamResp> queryTeam(
        @ApiParam(value = "用户id", required = true) @RequestParam(name = "customerId") Long customerId,
        @ApiParam(value = "合伙人id", required = true) @RequestParam(name = "partnerId") Long partnerId,
        @ApiParam(value = "就诊人id", required = true) @RequestParam(name = "patientId") Long patientId
    );

    /**
     * The body is a HashMap keyed by Long and is sent as a JSON object whose property names are
     * those keys. The answer is also a map keyed by Long.
     */
    @ApiOperation(value = "批量查询图文问诊群", notes = "按照查询条件查询满足条件的图文问诊群，只返回能够匹配的结果。")
    @PostMapping("queryTeamsBatch")
    BaseResponse<Map<Long, ImPartnerConsultationTeamResp>> queryTeamsBatch(
        @RequestBody HashMap<Long, PConsultationTeamBatchQueryReq> reqList);

    /**
     * Looks up by the IM group id alone, passed as the imTid query parameter. It returns
     * ImConsultationGroupResp rather than the team response type used by the other lookups.
     */
    @ApiOperation(value = "根据im群组id查询图文问诊", notes = "")
    @GetMapping("queryTeamByImTid")
    BaseResponse<ImConsultationGroupResp> queryTeamByImTid(
        @RequestParam String imTid);
}
