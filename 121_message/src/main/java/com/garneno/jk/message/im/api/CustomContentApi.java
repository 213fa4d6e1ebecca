package com.garneno.jk.message.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.im.request.consultation.ConsultationContent;
import com.garneno.jk.message.im.request.consultation.ConsultationContentExt;
import com.garneno.jk.message.im.request.consultation.card.FollowPlanCard;
import com.garneno.jk.message.im.request.consultation.card.PaperCard;
import com.garneno.jk.message.im.request.consultation.card.PaperEvaluationCard;
import com.garneno.jk.message.im.request.consultation.card.ScheduleReminderCard;
import com.garneno.jk.message.im.request.content.ImContentSendReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 自定义消息发送
 */
@Deprecated
@Api(tags = "im:自定义消息")
@FeignClient(name = "ddjk-service-message", path = "/message/im/custom")
public interface CustomContentApi {
    /**
     * 发送日程提醒消息
     */
    @ApiOperation(value = "发送日程提醒消息")
    @PostMapping("/schedule")
    BaseResponse<Object> sendScheduleReminderMessage(@Valid @RequestBody ImContentSendReq<ConsultationContent<String, String, ScheduleReminderCard>, ConsultationContentExt> req);

    /**
     * 发送量表问卷消息
     */
    @ApiOperation(value = "发送量表", notes = "医生给用户发送量表")
    @PostMapping("/paper/send")
    BaseResponse<Object> sendPaperMsg(@Valid @RequestBody ImContentSendReq<ConsultationContent<String, String, PaperCard>, ConsultationContentExt> req);

    /**
     * 发送量表测评结果
     */
    @ApiOperation(value = "发送量表测评结果", notes = "用户给医生发送测评量表结果")
    @PostMapping("/paper/evaluation")
    BaseResponse<Object> sendPaperEvaluationMsg(@Valid @RequestBody ImContentSendReq<ConsultationContent<String, String, PaperEvaluationCard>, ConsultationContentExt> req);

    /**
     * 发送随访计划
     */
    @ApiOperation(value = "发送随访计划", notes = "医生给用户发送随访计划")
    @PostMapping("/plan/send")
    BaseResponse<Object> sendFollowPlan(@Valid @RequestBody ImContentSendReq<ConsultationContent<String, String, FollowPlanCard>, ConsultationContentExt> req);

    /**
     * 发送自定义消息
     */
    @ApiOperation(value = "发送自定义消息", notes = "借助图文问诊的会话发送自定义消息")
    @PostMapping("/send")
    BaseResponse<Object> sendCustomContent(@Valid @RequestBody ImContentSendReq<ConsultationContent<Object, Object, Object>, ConsultationContentExt> req);
}
