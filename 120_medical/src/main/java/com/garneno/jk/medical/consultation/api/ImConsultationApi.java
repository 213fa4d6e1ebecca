/*
 * Declares a Feign client for the "ddjk-medical" service under the /im/consultation path, so each
 * method maps to one HTTP call whose reply arrives wrapped in BaseResponse. The lookup methods
 * find consultation chat groups or chat history by partner, patient, workgroup or team disease
 * center. Most of them pass the caller's identity in the current_user_id header rather than in the
 * body or query. The last three methods report a customer entering an IM group, staying in it, and
 * sending a message. The entering and staying calls share one request type carrying a scene code,
 * a group id and a list of messages. The interface itself does not enforce any order among these
 * calls.
 */
package com.garneno.jk.medical.consultation.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.consultation.request.ConsultChatQueryReq;
import com.garneno.jk.medical.consultation.request.CustomerAccessImReq;
import com.garneno.jk.medical.consultation.request.CustomerSendImMsgReq;
import com.garneno.jk.medical.consultation.request.INeedPrescriptionReq;
import com.garneno.jk.medical.consultation.request.WkConsultTeamQueryReq;
import com.garneno.jk.medical.consultation.response.ConsultChatQueryResp;
import com.garneno.jk.medical.consultation.response.CustomerAccessImResp;
import com.garneno.jk.medical.consultation.response.CustomerRemainImResp;
import com.garneno.jk.medical.consultation.response.CustomerSendImMsgResp;
import com.garneno.jk.medical.consultation.response.GroupPlusInfoResp;
import com.garneno.jk.medical.consultation.response.PartnerConsultationTeamResp;
import com.garneno.jk.medical.consultation.response.WkConsultTeamResp;
import com.garneno.jk.medical.consultation.response.WorkgroupConsultationTeamReap;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * IM 相关接口
 *
 */
@Api(tags = "IM相关:  查询im群相关操作API")
@FeignClient(name = "ddjk-medical", path = "/im/consultation")
public interface ImConsultationApi {

    /**
     * Issues a GET with partnerId and patientId as required query parameters, and the customer
     * comes from the header. The operation notes say a missing group yields empty data rather than
     * an error, so callers should check the wrapped value before using it.
     */
    @ApiOperation(value = "查询图文问诊群", notes = "通过customer、partner、patient可以定位到唯一的图文问诊会话群。不存在时返回的值为空。")
    @GetMapping("/queryPartnerConsultationTeam")
    BaseResponse<PartnerConsultationTeamResp> queryPartnerConsultationTeam(@RequestHeader("current_user_id") Long currentUserId,
                                                                           @ApiParam(value = "合伙人id", required = true) @RequestParam(name = "partnerId") Long partnerId,
                                                                           @ApiParam(value = "就诊人id", required = true) @RequestParam(name = "patientId") Long patientId);


    /**
     * Takes only workgroupId as a query parameter plus the user header, even though the notes
     * mention customerId and partnerId. It is marked deprecated, and queryWkConsultTeam below
     * carries the same operation title but sends its keys in a validated body.
     */
    @ApiOperation(value = "查询团队工作室问诊群", notes = "通过customerId、partnerId定位到唯一的一个团队工作室会话群")
    @GetMapping("/queryWorkgroupConsultationTeam")
    @Deprecated
    BaseResponse<WorkgroupConsultationTeamReap> queryWorkgroupConsultationTeam(@RequestHeader("current_user_id") Long currentUserId,
                                                                               @RequestParam(name = "workgroupId") Long workgroupId);

    @ApiOperation(value = "查询团队工作室问诊群", notes = "通过customerId、patientId、teamDiseaseCenterId定位到唯一的一个团队工作室会话群")
    @PostMapping("/queryWkConsultTeam")
    BaseResponse<WkConsultTeamResp> queryWkConsultTeam(@RequestHeader("current_user_id") Long currentUserId,
                                                       @Valid @RequestBody WkConsultTeamQueryReq request);

    /**
     * Returns one page of records inside BaseResponse. The body must carry patientId and
     * orderType, where 1 is a consultation order and 4 is a team order. teamDiseaseCenterId is
     * optional.
     */
    @ApiOperation(value = "查询聊天记录", notes = "调用方：原生")
    @PostMapping("/queryConsultChat")
    BaseResponse<PageResponse<ConsultChatQueryResp>> queryConsultChat(@RequestHeader("current_user_id") Long currentUserId,
                                                                      @Valid @RequestBody ConsultChatQueryReq request);

    /**
     * Sends no current_user_id header, so the lookup is keyed only by patientId and
     * teamDiseaseCenterId.
     */
    @ApiOperation(value = "查群扩展信息", notes = "调用方：原生")
    @GetMapping("/queryGroupPlusInfo")
    BaseResponse<GroupPlusInfoResp> queryGroupPlusInfo(@RequestParam(name = "patientId") Long patientId,
                                                       @RequestParam(name = "teamDiseaseCenterId") Long teamDiseaseCenterId);

    @ApiOperation(value = "患者im我要开处方按钮", notes = "调用方：所有患者端IM")
    @PostMapping("/iNeedPrescription")
    BaseResponse<Integer> iNeedPrescription(@RequestBody @Validated INeedPrescriptionReq request);

    /**
     * 客户进入im会话
     *
     * @param request
     * @param jkAppId
     */
    @ApiOperation(value = "客户进入IM会话", notes = "客户进入IM会话请求")
    @PostMapping("/customerAccessIm")
    BaseResponse<CustomerAccessImResp> customerAccessIm(@Valid @RequestBody CustomerAccessImReq request,
                                                        @RequestHeader(name = "jk-app-id", required = false) String jkAppId);

    /**
     * 客户停留im会话
     *
     * @param request
     * @param jkAppId
     */
    @ApiOperation(value = "客户停留IM会话", notes = "客户停留IM会话，收到消息请求")
    @PostMapping("/customerRemainIm")
    BaseResponse<CustomerRemainImResp> customerRemainIm(@Valid @RequestBody CustomerAccessImReq request,
                                                        @RequestHeader(name = "jk-app-id", required = false) String jkAppId);

    /**
     * 客户发送im消息
     *
     * @param request
     * @param currentUserId
     */
    @ApiOperation(value = "客户发送IM消息", notes = "客户发送IM消息请求")
    @PostMapping("/customerSendImMsg")
    BaseResponse<CustomerSendImMsgResp> customerSendImMsg(@Valid @RequestBody CustomerSendImMsgReq request,
                                                          @RequestHeader(name = "current_user_id") Long currentUserId);
}
