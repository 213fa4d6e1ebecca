/*
 * Declares a deprecated OpenFeign client that asks ddjk-service-im to post consultation messages
 * under /im/msg/common. These cover assessment papers and their results, schedule reminders,
 * prescription approval, rejection and cancellation notices, partner and customer text, and the
 * internet treatment rules. Each method posts one request object as JSON and gets back a
 * BaseResponse<Boolean>. The interface holds no state, so the calls need no set order.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.msg.consultation.CustomerCustomPlaintextMsgReq;
import com.garneno.jk.im.request.msg.consultation.PaperResultMsgReq;
import com.garneno.jk.im.request.msg.consultation.PaperTestMsgReq;
import com.garneno.jk.im.request.msg.consultation.PartnerCommonPlaintextMsgReq;
import com.garneno.jk.im.request.msg.consultation.PartnerCustomPlaintextMsgReq;
import com.garneno.jk.im.request.msg.consultation.PrescriptionApprovedMsgReq;
import com.garneno.jk.im.request.msg.consultation.PrescriptionCancelMsgReq;
import com.garneno.jk.im.request.msg.consultation.PrescriptionRejectMsgReq;
import com.garneno.jk.im.request.msg.consultation.ScheduleMsgReq;
import com.garneno.jk.im.request.msg.consultation.TreatmentAgreementMsgReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 问诊通用消息发送服务
 *
 * @class: ImConsultationCommonMsgApi
 */
@Deprecated
@FeignClient(name = "ddjk-service-im", path = "/im/msg/common")
@Api(tags = "问诊通用消息服务")
public interface ImConsultationCommonMsgApi {

    /**
     * 合伙人发送测评量表到图文问诊群聊
     */
    @ApiOperation(value = "发送测评量表", notes = "合伙人发送测评量表到团队工作室问诊群/图文问诊群")
    @PostMapping("/paperTest")
    BaseResponse<Boolean> sendPaperTestMsg(@RequestBody @Valid PaperTestMsgReq paperTestMsgReq);


    /**
     * 用户发送测评量表、问诊清单测评结果到图文问诊群聊
     */
    @ApiOperation(value = "发送测评量表/问诊清单测评结果消息", notes = "用户发送测评量表/问诊清单结果到团队工作室问诊群/图文问诊群")
    @PostMapping("/paperResult")
    BaseResponse<Boolean> sendPaperResultMsg(@RequestBody @Valid PaperResultMsgReq paperResultMsgReq);


    /**
     * As with the other calls here, the path is the prefix plus the mapping, e.g. POST
     * /im/msg/common/schedule. The Boolean data is the only result handed back.
     */
    @ApiOperation(value = "发送日程提醒消息", notes = "向合伙人/用户发送日程提醒信息")
    @PostMapping("/schedule")
    BaseResponse<Boolean> sendScheduleMsg(@RequestBody @Valid ScheduleMsgReq scheduleMsgReq);

    /**
     * Each of the three prescription outcomes has its own request type and path:
     * prescriptionApproved, prescriptionReject and prescriptionCancel. A caller picks the call by
     * outcome rather than passing a status field.
     */
    @ApiOperation(value = "发送电子处方审核通过消息", notes = "合伙人发送电子处方审核通过消息")
    @PostMapping("/prescriptionApproved")
    BaseResponse<Boolean> sendPrescriptionApprovedMsg(@RequestBody @Valid PrescriptionApprovedMsgReq prescriptionApprovedMsgReq);

    @ApiOperation(value = "发送电子处方审核拒绝消息", notes = "合伙人发送电子处方审核拒绝消息")
    @PostMapping("/prescriptionReject")
    BaseResponse<Boolean> sendPrescriptionRejectMsg(@RequestBody @Valid PrescriptionRejectMsgReq prescriptionRejectMsgReq);

    @ApiOperation(value = "电子处方作废消息", notes = "合伙人发送电子处方作废消息")
    @PostMapping("/prescriptionCancel")
    BaseResponse<Boolean> sendPrescriptionCancelMsg(@RequestBody @Valid PrescriptionCancelMsgReq prescriptionCancelMsgReq);

    /**
     * sendCustomPlaintextMsg is overloaded. Java picks this version for a
     * PartnerCustomPlaintextMsgReq and the next one for a CustomerCustomPlaintextMsgReq. Each maps
     * to its own path, /partnerText or /customerText.
     */
    @ApiOperation(value = "合伙人发送自定义文本消息", notes = "支持合伙人在图文问诊、团队工作室问诊发送自定义文本消息")
    @PostMapping("/partnerText")
    BaseResponse<Boolean> sendCustomPlaintextMsg(@RequestBody @Valid PartnerCustomPlaintextMsgReq partnerCustomPlaintextMsgReq);

    @ApiOperation(value = "用户发送自定义文本消息", notes = "支持合伙人在图文问诊、团队工作室问诊发送自定义文本消息")
    @PostMapping("/customerText")
    BaseResponse<Boolean> sendCustomPlaintextMsg(@RequestBody @Valid CustomerCustomPlaintextMsgReq customerCustomPlaintextMsgReq);

    /**
     * Partner common text has its own request type and the /partnerCommonText path, so it never
     * shares an endpoint with partner custom text.
     */
    @ApiOperation(value = "合伙人发送普通文本消息", notes = "支持合伙人在图文问诊、团队工作室问诊发送普通文本消息")
    @PostMapping("/partnerCommonText")
    BaseResponse<Boolean> sendPartnerCommonText(@RequestBody @Valid PartnerCommonPlaintextMsgReq partnerCommonPlaintextMsgReq);

    @ApiOperation(value = "发送互联网诊疗法规", notes = "发送互联网诊疗法规")
    @PostMapping("/treatmentAgreementMsg")
    BaseResponse<Boolean> sendTreatmentAgreementMsg(@RequestBody @Valid TreatmentAgreementMsgReq treatmentAgreementMsgReq);

}
