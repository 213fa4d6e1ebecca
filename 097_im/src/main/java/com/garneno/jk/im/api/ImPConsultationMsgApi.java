/*
 * Declares an OpenFeign client for the IM service under /im/consultation/send, with one POST per
 * kind of message sent into a partner text consultation group. The messages cover payment, start,
 * archive authorization, follow-ups, diagnosis summaries, the end, reviews and cards. Each method
 * takes a single JSON body marked @Valid, so bean validation applies where Spring MVC binds that
 * body. Each returns BaseResponse<Object>, which leaves the payload untyped for callers. The
 * interface holds no state and enforces no call order; callers decide the sequence.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.msg.consultation.partner.DoctorRecommendCardSendReq;
import com.garneno.jk.im.request.msg.consultation.partner.DoctorServiceCardSendReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationAppendByCustomerMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationAuthAllowMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationAuthRejectMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationCommentedMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationCommonMsgFromCustomerReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationConsumerShouldCommentMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationCreateMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationCustomerNoChanceMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationEndMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationInspectionCardMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationPartnerAppendChanceMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationPartnerApplyArchiveMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationPartnerShouldWriteDiagnoseMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationPartnerWriteDiagnoseMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationStartMsgReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图文问诊群消息服务
 *
 */
@FeignClient(
    name = "ddjk-service-im",
    path = "/im/consultation/send"
)
@Api(tags = "图文问诊群消息服务")
public interface ImPConsultationMsgApi {

    /**
     * Posts to /im/consultation/send/sendPConsultationCommonMsgForAll. It shares
     * PConsultationCommonMsgFromCustomerReq with two other endpoints, so only the path
     * distinguishes these calls.
     */
    @ApiOperation(value = "customer发送的通用消息(用户端服务端都可见)",
        notes = "customer发送的通用消息(用户端服务端都可见)")
    @PostMapping("/sendPConsultationCommonMsgForAll")
    BaseResponse<Object> sendPConsultationCommonMsgForAll(
        @RequestBody @Valid PConsultationCommonMsgFromCustomerReq req);

    /**
     * Takes the same request type as the method above but posts to /commonMsgFromCustomer.
     * Swapping the two calls compiles without error but changes where the message is shown.
     */
    @ApiOperation(value = "customer发送的通用消息", notes = "customer发送的通用消息")
    @PostMapping("/commonMsgFromCustomer")
    BaseResponse<Object> sendPConsultationCommonMsgFromCustomer(
        @RequestBody @Valid PConsultationCommonMsgFromCustomerReq req);

    /**
     * Uses its own request type rather than the common customer message type and posts to
     * /appendByCustomer.
     */
    @ApiOperation(value = "用户追问成功之后，需要以用户的名义发送消息给群组，此消息用户端时无感知的", notes = "用户追问成功之后，需要以用户的名义发送消息给群组，此消息用户端时无感知的")
    @PostMapping("/appendByCustomer")
    BaseResponse<Object> sendPConsultationAppendByCustomerMsg(
        @RequestBody @Valid PConsultationAppendByCustomerMsgReq req);

    @ApiOperation(value = "用户填写了医生评价之后，需要向医生端推送消息。用户端时无感知的", notes = "用户填写了医生评价之后，需要向医生端推送消息。用户端时无感知的")
    @PostMapping("/commented")
    BaseResponse<Object> sendPConsultationCommentedMsg(
        @RequestBody @Valid PConsultationCommentedMsgReq req);

    /**
     * Rejection and approval of an archive authorization are separate endpoints with separate
     * request types. The outcome is therefore chosen by which of the two methods is called.
     */
    @ApiOperation(value = "用户拒绝合伙人健康档案授权消息", notes = "用户拒绝合伙人健康档案授权消息")
    @PostMapping("/authReject")
    BaseResponse<Object> sendPConsultationAuthRejectMsg(
        @RequestBody @Valid PConsultationAuthRejectMsgReq req);

    @ApiOperation(value = "用户同意合伙人健康档案授权消息", notes = "用户同意合伙人健康档案授权消息")
    @PostMapping("/authAllow")
    BaseResponse<Object> sendPConsultationAuthAllowMsg(
        @RequestBody @Valid PConsultationAuthAllowMsgReq req);

    /**
     * Posts to /create. The other lifecycle messages below use their own paths and request types,
     * so each step is a distinct call.
     */
    @ApiOperation(value = "用户支付图文问诊成功消息", notes = "用户支付图文问诊成功消息")
    @PostMapping("/create")
    BaseResponse<Object> sendPConsultationCreateMsg(
        @RequestBody @Valid PConsultationCreateMsgReq req);

    @ApiOperation(value = "发送图文问诊开始消息（医生端发送第一条消息后会发送该消息）", notes = "发送图文问诊开始消息（医生端发送第一条消息后会发送该消息）")
    @PostMapping("/start")
    BaseResponse<Object> sendPConsultationStartMsg(
        @RequestBody @Valid PConsultationStartMsgReq req);

    @ApiOperation(value = "发送健康档案授权申请消息", notes = "发送健康档案授权申请消息")
    @PostMapping("/applyArchive")
    BaseResponse<Object> sendPConsultationPartnerApplyArchiveMsg(
        @RequestBody @Valid PConsultationPartnerApplyArchiveMsgReq req);

    /**
     * The no-chance reminder at /noChance and the granted-chance message at /appendChance are
     * separate calls with separate request types.
     */
    @ApiOperation(value = "发送用户问诊次数用完提醒消息", notes = "发送用户问诊次数用完提醒消息")
    @PostMapping("/noChance")
    BaseResponse<Object> sendPConsultationCustomerNoChanceMsg(
        @RequestBody @Valid PConsultationCustomerNoChanceMsgReq req);

    @ApiOperation(value = "合伙人填写问诊小结提醒消息", notes = "合伙人填写问诊小结提醒消息")
    @PostMapping("/shouldWriteDiagnose")
    BaseResponse<Object> sendPConsultationPartnerShouldWriteDiagnoseMsg(
        @RequestBody @Valid PConsultationPartnerShouldWriteDiagnoseMsgReq req);

    @ApiOperation(value = "医生填写问诊小结消息 ", notes = "医生填写问诊小结消息 ")
    @PostMapping("/partnerWriteDiagnose")
    BaseResponse<Object> sendPConsultationPartnerWriteDiagnoseMsg(
        @RequestBody @Valid PConsultationPartnerWriteDiagnoseMsgReq req);

    /**
     * Posts a PConsultationEndMsgReq to /end. Nothing in this client ties it to an earlier /start
     * call.
     */
    @ApiOperation(value = "发送图文问诊结束消息", notes = "发送图文问诊结束消息")
    @PostMapping("/end")
    BaseResponse<Object> sendPConsultationEndMsg(@RequestBody @Valid PConsultationEndMsgReq req);

    /**
     * Posts to /comment, not to /commented as sendPConsultationCommentedMsg does. The two paths
     * differ by two letters and carry different request types.
     */
    @ApiOperation(value = "发送 医生评价提醒消息", notes = "发送 医生评价提醒消息")
    @PostMapping("/comment")
    BaseResponse<Object> sendPConsultationShouldCommentMsg(
        @RequestBody @Valid PConsultationConsumerShouldCommentMsgReq req);

    @ApiOperation(value = "合伙人赠送提问次数消息。", notes = "合伙人赠送提问次数消息。")
    @PostMapping("/appendChance")
    BaseResponse<Object> sendPConsultationPartnerAppendChanceMsg(
        @RequestBody @Valid PConsultationPartnerAppendChanceMsgReq req);


	/**
	 * The mapping is /sendPInspectionCard, so the full URL is
	 * /im/consultation/send/sendPInspectionCard.
	 */
	@ApiOperation(value = "合伙人开具检验检查单消息。", notes = "合伙人开具检验检查单消息。")
    @PostMapping("/sendPInspectionCard")
    BaseResponse<Object> sendPConsultationInspectionCardMsg(
        @RequestBody @Valid PConsultationInspectionCardMsgReq req);


    /**
     * The service card at /sendDoctorServiceCard and the recommendation card at
     * /sendDoctorRecommendCard take different request types, DoctorServiceCardSendReq and
     * DoctorRecommendCardSendReq.
     */
    @ApiOperation(value = "发送推荐医生或者推荐服务卡片", notes = "发送推荐医生或者推荐服务卡片")
    @PostMapping("/sendDoctorServiceCard")
    BaseResponse<Object> sendDoctorServiceCard(
        @RequestBody @Valid DoctorServiceCardSendReq req);

    /**
     * This is the only method here with an ApiPermission annotation, with internal scope and
     * unlimited clients. It reuses the customer common-message request type and differs from those
     * endpoints only by its path, /commonMsgFromPartner.
     */
    @ApiOperation(value = "partner发送的通用消息", notes = "partner发送的通用消息")
    @PostMapping("/commonMsgFromPartner")
    @ApiPermission(scopes = ApiScopeType.INTERNAL, clients = ApiClientType.CLIENT_UNLIMITED)
    BaseResponse<Object> sendPConsultationCommonMsgFromPartner(
        @RequestBody @Valid PConsultationCommonMsgFromCustomerReq req);

    /**
     * Posts a DoctorRecommendCardSendReq to /sendDoctorRecommendCard, the last card endpoint of
     * this client.
     */
    @ApiOperation(value = "发送推荐医生(预约挂号)", notes = "发送推荐医生或者推荐服务卡片（预约挂号）")
    @PostMapping("/sendDoctorRecommendCard")
    BaseResponse<Object> sendDoctorRecommendCard(
        @RequestBody @Valid DoctorRecommendCardSendReq req);


}
