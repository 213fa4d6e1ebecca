/*
 * Declares the remote calls that ask the IM service to post messages into a quick-consultation
 * group. The message kinds are: a doctor starting to answer, text, picture and voice messages, a
 * complaint notice, a written diagnosis summary, the end of the service, a prompt for the user to
 * comment, and the patient's submitted illness details. Spring Cloud OpenFeign builds the
 * implementation at runtime. Each method posts one request object as the JSON body and gets back a
 * BaseResponse with an untyped Object payload. The methods share no state, and the interface
 * imposes no call order, so any sequencing is up to the callers.
 */
package com.garneno.jk.im.cy.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.cy.req.QConsultationPatientDiseaseInfoMsgReq;
import com.garneno.jk.im.cy.req.QuickConsultationCommentPartnerMsgReq;
import com.garneno.jk.im.cy.req.QuickConsultationCustomerComplaintMsgReq;
import com.garneno.jk.im.cy.req.QuickConsultationDoctorStartAnswerMsgReq;
import com.garneno.jk.im.cy.req.QuickConsultationEndMsgReq;
import com.garneno.jk.im.cy.req.QuickConsultationPictureMsgReq;
import com.garneno.jk.im.cy.req.QuickConsultationTextMsgReq;
import com.garneno.jk.im.cy.req.QuickConsultationVoiceMsgReq;
import com.garneno.jk.im.cy.req.QuickConsultationWriteDiagnoseMsgReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-im", path = "/im/quickConsultation/send")
@Api(tags = "快速问诊群消息服务")
public interface ImQuickConsultationMsgApi {

    /**
     * 发送im医生接诊消息
     */
    @PostMapping("/sendDoctorStartAnswerMsg")
    @ApiOperation(value = "发送im医生接诊消息", notes = "发送im医生接诊消息")
    BaseResponse<Object> sendDoctorStartAnswerMsg(@RequestBody @Valid QuickConsultationDoctorStartAnswerMsgReq req);

    /**
     * 发送im文本消息
     */
    @PostMapping("/sendTextMsg")
    @ApiOperation(value = "发送im文本消息", notes = "发送im文本消息")
    BaseResponse<Object> sendTextMsg(@RequestBody @Valid QuickConsultationTextMsgReq req);

    /**
     * 发送im图片消息
     */
    @PostMapping("/sendPictureMsg")
    @ApiOperation(value = "发送im图片消息", notes = "发送im图片消息")
    BaseResponse<Object> sendPictureMsg(@RequestBody @Valid QuickConsultationPictureMsgReq req);

    /**
     * 发送im语音消息
     */
    @PostMapping("/sendVoiceMsg")
    @ApiOperation(value = "发送im语音消息", notes = "发送im语音消息")
    BaseResponse<Object> sendVoiceMsg(@RequestBody @Valid QuickConsultationVoiceMsgReq req);

    /**
     * 发送im用户被举报提醒消息
     */
    @PostMapping("/sendCustomerGotComplaintMsg")
    @ApiOperation(value = "发送im用户被举报提醒消息", notes = "发送im用户被举报提醒消息")
    BaseResponse<Object> sendCustomerGotComplaintMsg(@RequestBody @Valid QuickConsultationCustomerComplaintMsgReq req);

    /**
     * 发送im医生填写问诊小结消息
     */
    @PostMapping("/sendPartnerWriteDiagnoseMsg")
    @ApiOperation(value = "发送im医生填写问诊小结消息", notes = "发送im医生填写问诊小结消息")
    BaseResponse<Object> sendPartnerWriteDiagnoseMsg(@RequestBody @Valid QuickConsultationWriteDiagnoseMsgReq req);

    /**
     * 发送im快速问诊服务结束消息
     */
    @PostMapping("/sendQuickConsultationEndMsg")
    @ApiOperation(value = "发送im快速问诊服务结束消息", notes = "发送im快速问诊服务结束消息")
    BaseResponse<Object> sendQuickConsultationEndMsg(@RequestBody @Valid QuickConsultationEndMsgReq req);

    /**
     * 发送im提醒用户进行点评
     */
    @PostMapping("/sendConsumerShouldCommentMsgMsg")
    @ApiOperation(value = "发送im提醒用户进行点评", notes = "发送im提醒用户进行点评")
    BaseResponse<Object> sendConsumerShouldCommentMsgMsg(@RequestBody @Valid QuickConsultationCommentPartnerMsgReq req);

    /**
     * 发送im-用户提交的患病信息
     */
    @PostMapping("/sendPatientConsultationMsg")
    @ApiOperation(value = "发送im-用户提交的患病信息", notes = "发送im-用户提交的患病信息")
    BaseResponse<Object> sendPatientConsultationMsg(@RequestBody @Valid QConsultationPatientDiseaseInfoMsgReq req);

}
