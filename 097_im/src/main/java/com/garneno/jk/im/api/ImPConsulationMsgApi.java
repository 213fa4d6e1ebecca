package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationConsumerShouldCommentMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationCreateMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationCustomerNoChanceMsgReq;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationEndMsgReq;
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
 * 图文问诊消息发送服务
 */
@FeignClient(name = "ddjk-service-im", path = "/im/msg/pConsulation")
@Api(tags = "图文问诊消息发送服务")
public interface ImPConsulationMsgApi {


    /**
     * 发送用户支付图文问诊成功消息
     */
    @ApiOperation(value = "用户支付图文问诊成功消息", notes = "用户支付图文问诊成功消息")
    @PostMapping(value = "/sendPConsultationCreateMsg")
    BaseResponse<Object> sendPConsultationCreateMsg(@Valid @RequestBody PConsultationCreateMsgReq request);


    /**
     * 发送图文问诊开始消息
     */
    @ApiOperation(value = "发送图文问诊开始消息（医生端发送第一条消息后会发送该消息）", notes = "发送图文问诊开始消息（医生端发送第一条消息后会发送该消息）")
    @PostMapping(value = "/sendPConsultationStartMsg")
    BaseResponse<Object> sendPConsultationStartMsg(@Valid @RequestBody PConsultationStartMsgReq request);


    /**
     * 发送健康档案授权申请消息
     */
    @ApiOperation(value = "发送健康档案授权申请消息", notes = "发送健康档案授权申请消息")
    @PostMapping(value = "/sendPConsultationPartnerApplyArchiveMsg")
    BaseResponse<Object> sendPConsultationPartnerApplyArchiveMsg(@Valid @RequestBody PConsultationPartnerApplyArchiveMsgReq request);


    /**
     * 发送用户问诊次数用完提醒消息
     */
    @ApiOperation(value = "发送用户问诊次数用完提醒消息", notes = "发送用户问诊次数用完提醒消息")
    @PostMapping(value = "/sendPConsultationCustomerNoChanceMsg")
    BaseResponse<Object> sendPConsultationCustomerNoChanceMsg(@Valid @RequestBody PConsultationCustomerNoChanceMsgReq request);


    /**
     * 发送合伙人填写问诊小结提醒消息
     */
    @ApiOperation(value = "合伙人填写问诊小结提醒消息", notes = "合伙人填写问诊小结提醒消息")
    @PostMapping(value = "/sendPConsultationPartnerShouldWriteDiagnoseMsg")
    BaseResponse<Object> sendPConsultationPartnerShouldWriteDiagnoseMsg(@Valid @RequestBody PConsultationPartnerShouldWriteDiagnoseMsgReq request);


    /**
     * 发送医生填写问诊小结消息
     */
    @ApiOperation(value = "医生填写问诊小结消息 ", notes = "医生填写问诊小结消息 ")
    @PostMapping(value = "/sendPConsultationPartnerWriteDiagnoseMsg")
    BaseResponse<Object> sendPConsultationPartnerWriteDiagnoseMsg(@Valid @RequestBody PConsultationPartnerWriteDiagnoseMsgReq request);


    /**
     * 发送结束消息
     */
    @ApiOperation(value = "发送图文问诊结束消息", notes = "发送图文问诊结束消息")
    @PostMapping(value = "/sendPConsultationEndMsg")
    BaseResponse<Object> sendPConsultationEndMsg(@Valid @RequestBody PConsultationEndMsgReq request);


    /**
     * 发送医生评价提醒消息
     */
    @ApiOperation(value = "发送 医生评价提醒消息", notes = "发送 医生评价提醒消息")
    @PostMapping(value = "/sendPConsultationShouldCommentMsg")
    BaseResponse<Object> sendPConsultationShouldCommentMsg(@Valid @RequestBody PConsultationConsumerShouldCommentMsgReq request);

    /**
     * 发送合伙人赠送提问次数消息
     */
    @ApiOperation(value = "合伙人赠送提问次数消息。", notes = "合伙人赠送提问次数消息。")
    @PostMapping(value = "/sendPConsultationPartnerAppendChanceMsg")
    BaseResponse<Object> sendPConsultationPartnerAppendChanceMsg(@Valid @RequestBody PConsultationPartnerAppendChanceMsgReq request);

    
}
