package com.garneno.jk.message.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.im.request.consultation.ConsultationContent;
import com.garneno.jk.message.im.request.consultation.ConsultationContentExt;
import com.garneno.jk.message.im.request.consultation.ConsultationGroupCreateReq;
import com.garneno.jk.message.im.request.consultation.ConsultationGroupUpdateReq;
import com.garneno.jk.message.im.request.consultation.ConsultationQueryReq;
import com.garneno.jk.message.im.request.consultation.card.ConsultationCard;
import com.garneno.jk.message.im.request.consultation.card.DiagnosisCard;
import com.garneno.jk.message.im.request.consultation.card.PartnerCommentCard;
import com.garneno.jk.message.im.request.consultation.card.PatientCard;
import com.garneno.jk.message.im.request.content.ImContentSendReq;
import com.garneno.jk.message.im.response.ConsultationGroupQueryResp;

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
 * 图文问诊
 */
@Deprecated
@Api(tags = "im:图文问诊")
@FeignClient(name = "ddjk-service-message", path = "/message/im/consultation")
public interface ConsultationApi {
    /**
     * 创建图文会话群
     */
    @ApiOperation(value = "创建图文问诊会话群组", notes = "用户作为群主创建一个会话群，同时邀请医生加入会话。" +
            "通过customer、partner、patient创建唯一一个会话群。")
    @PostMapping("/group/add")
    BaseResponse<ConsultationGroupQueryResp> createGroup(@Valid @RequestBody ConsultationGroupCreateReq req);

    /**
     * 更新图文问诊会话群
     * <p>
     * 目前只支持更新群组的自定义扩展字段
     */
    @ApiOperation(value = "更新图文问诊会话群组", notes = "目前只支持更新群组的自定义扩展字段")
    @PostMapping("/group/update")
    BaseResponse<Object> updateGroup(@Valid @RequestBody ConsultationGroupUpdateReq req);

    /**
     * 查询图文问诊会话群组
     *
     * @param customerId 用户id
     * @param partnerId  合伙人id
     * @param patientId  就诊人id
     */
    @ApiOperation(value = "查询图文问诊会话群组信息", notes = "通过customer、partner、patient可以定位到唯一的图文问诊会话群。" +
            "不存在时返回的值为空。")
    @GetMapping("/group/query")
    BaseResponse<ConsultationGroupQueryResp> queryGroup(@ApiParam(value = "用户id", required = true) @RequestParam(name = "customerId") Long customerId,
                                                        @ApiParam(value = "合伙人id", required = true) @RequestParam(name = "partnerId") Long partnerId,
                                                        @ApiParam(value = "就诊人id", required = true) @RequestParam(name = "patientId") Long patientId);

    /**
     * 根据query参数列表，批量查询对应群组信息
     */
    @ApiOperation(value = "批量查询图文问诊会话群组信息", notes = "请求参数的map允许调用方自定义，返回结果会保证每个自定义的key都存在，" +
            "但是对应的value可能为空，代表没有查询到当前key对应的群组信息。")
    @PostMapping("/group/list")
    BaseResponse<Map<Long, ConsultationGroupQueryResp>> queryGroup(@RequestBody HashMap<Long, ConsultationQueryReq> queryReqs);

    /**
     * 发送自定义文本消息
     */
    @ApiOperation(value = "发送自定义文本消息", notes = "发送自定义提示性文本消息，请保证消息类型的正确性，否则可能会出现发送失败的情况。")
    @PostMapping("/text/send")
    BaseResponse<Object> sendNoticeMsg(@Valid @RequestBody ImContentSendReq<ConsultationContent<String, String, String>, ConsultationContentExt> req);

    /**
     * 用户发送提交问诊消息
     */
    @ApiOperation(value = "用户发送提交图文问诊消息", notes = "用户图文问诊支付成功之后调用此接口发送消息，" +
            "消息包含用户端和合伙人端提示信息，就诊人卡片信息。此接口会强行设置自定义消息类型。")
    @PostMapping("/create/send")
    BaseResponse<Object> sendCreatedMsg(@Valid @RequestBody ImContentSendReq<ConsultationContent<String, String, PatientCard>, ConsultationContentExt> req);

    /**
     * 合伙人发送问诊开始消息
     */
    @ApiOperation(value = "合伙人发送问诊开始消息", notes = "合伙人首次回复消息时会触发提醒消息。" +
            "此接口会强行设置自定义消息类型。")
    @PostMapping("/start/send")
    BaseResponse<Object> sendStartMsg(@Valid @RequestBody ImContentSendReq<ConsultationContent<ConsultationCard, String, String>, ConsultationContentExt> req);

    /**
     * 合伙人发送问诊小结消息
     */
    @ApiOperation(value = "合伙人发送问诊小结消息", notes = "合伙人填写完问诊小结之后，需要调用此接口发送消息。此接口会强行设置自定义消息类型。")
    @PostMapping("/diagnosis/send")
    BaseResponse<Object> sendDiagnosisMsg(@Valid @RequestBody ImContentSendReq<ConsultationContent<String, String, DiagnosisCard>, ConsultationContentExt> req);

    /**
     * 图文问诊结束发送消息
     */
    @ApiOperation(value = "发送图文问诊结束消息", notes = "图文问诊结束后，需要以合伙人的名义发送消息提醒用户填写评价。")
    @PostMapping("/close/send")
    BaseResponse<Object> sendPartnerCommentMsg(@Valid @RequestBody ImContentSendReq<ConsultationContent<PartnerCommentCard, String, String>, ConsultationContentExt> req);
}
