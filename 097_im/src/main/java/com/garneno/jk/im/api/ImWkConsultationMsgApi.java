/*
 * Declares a Feign client that sends card and notice messages into team studio consultation groups
 * under /im/msg/wkConsultation. Every method is a deprecated POST with a validated JSON body, and
 * each returns BaseResponse<Boolean>. Purchase, expiry and renewal share WkPurchaseMsgReq, so the
 * endpoint path alone decides which message is sent. Per the notes, the purchase message follows
 * group creation and the renewal message follows a renewal, both sent in the user's name. The
 * other methods carry team-member messages: condition summaries, management plans, plan-comment
 * reminders and completions, record and recommendation cards, and a summary notice before
 * membership expiry.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.msg.consultation.workgroup.WkConsultMedialRecordReq;
import com.garneno.jk.im.request.msg.consultation.workgroup.WkConsultRecommendServiceReq;
import com.garneno.jk.im.request.msg.consultation.workgroup.WkConsultationConditionSummaryReq;
import com.garneno.jk.im.request.msg.consultation.workgroup.WkConsultationManagePlanReq;
import com.garneno.jk.im.request.msg.consultation.workgroup.WkConsultationManagerPlanCommentCallReq;
import com.garneno.jk.im.request.msg.consultation.workgroup.WkConsultationManagerPlanCommentCompleteReq;
import com.garneno.jk.im.request.msg.consultation.workgroup.WkConsultationParticipant;
import com.garneno.jk.im.request.msg.consultation.workgroup.WkPurchaseMsgReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 团队工作室服务处理
 **/
@Deprecated
@FeignClient(name="ddjk-service-im", path= "/im/msg/wkConsultation")
@Api(tags = "团队工作室问诊群消息服务")
public interface ImWkConsultationMsgApi {

    /**
     * The notes say this is sent after the group is created, so the group must already exist when
     * it is called.
     */
    @Deprecated
    @ApiOperation(value = "用户发送购买服务信息",
            notes = "创建团队工作室问诊群之后，以用户的名义发送购买服务信息")
    @PostMapping("/purchase")
    BaseResponse<Boolean> sendPurchaseMsg(@RequestBody @Valid WkPurchaseMsgReq req);

    /**
     * This uses the same request type as the purchase message, so only the /expire path marks it
     * as an expiry notice.
     */
    @Deprecated
    @ApiOperation(value = " 用户购买团队工作室问诊群服务到期消息 ",
    notes = "服务到期-用户购买团队工作室问诊群服务到期消息 ")
    @PostMapping("/expire")
    BaseResponse<Boolean> sendServiceExpireWkConsultation(@RequestBody @Valid WkPurchaseMsgReq req);

    /**
     * The notes say this is sent after the user renews, again in the user's name, with the same
     * request type as purchase.
     */
    @Deprecated
    @ApiOperation(value = "用户发送续费服务信息",
            notes = "用户续费团队工作室问诊群之后，以用户的名义发送续费服务信息")
    @PostMapping("/renew")
    BaseResponse<Boolean> sendRenewWkConsultation(@RequestBody @Valid WkPurchaseMsgReq req);

    /**
     * A team studio member sends the condition summary, and its content comes from
     * WkConsultationConditionSummaryReq.
     */
    @Deprecated
    @ApiOperation(value = "团队工作室成员发送病情小结",
    notes = "团队工作室成员发送病情小结")
    @PostMapping("/sendConditionSummary")
    BaseResponse<Boolean> sendConditionSummaryWkConsultation(@RequestBody @Valid WkConsultationConditionSummaryReq req);

    /**
     * A team studio member sends the chronic disease management plan described by
     * WkConsultationManagePlanReq.
     */
    @Deprecated
    @ApiOperation(value = "团队工作室成员发送慢病管理计划",
    notes = "团队工作室成员发送慢病管理计划")
    @PostMapping("/sendManagePlan")
    BaseResponse<Boolean> sendManagePlanWkConsultation(@RequestBody @Valid WkConsultationManagePlanReq req);

    /**
     * This sends the reminder to comment on a disease management plan.
     * sendDiseaseManagerPlanCommentCompleteMsg is the separate call for the completion message.
     */
    @Deprecated
    @ApiOperation(value = "团队工作室成员发送疾病管理计划点评提醒消息",
    notes = "团队工作室成员发送疾病管理计划点评提醒消息")
    @PostMapping("/sendDiseaseManagerPlanCommentCallMsg")
    BaseResponse<Boolean> sendDiseaseManagerPlanCommentCallMsg(@RequestBody @Valid WkConsultationManagerPlanCommentCallReq req);

    /**
     * This is the completion counterpart of the comment reminder above, with its own request type.
     */
    @Deprecated
    @ApiOperation(value = "团队工作室成员发送疾病管理计划点评完成消息",
            notes = "团队工作室成员发送疾病管理计划点评完成消息")
    @PostMapping("/sendDiseaseManagerPlanCommentCompleteMsg")
    BaseResponse<Boolean> sendDiseaseManagerPlanCommentCompleteMsg(@RequestBody @Valid WkConsultationManagerPlanCommentCompleteReq req);

    /**
     * Unlike the other methods, this takes a WkConsultationParticipant directly rather than a
     * request type, and it reminds members to write the consultation summary before membership
     * expires.
     */
    @Deprecated
    @ApiOperation(value = "会员即将到期提醒填写问诊小结消息",
            notes = "会员即将到期提醒填写问诊小结消息")
    @PostMapping("/sendMemberExpireSummaryNotice")
    BaseResponse<Boolean> sendMemberExpireSummaryNotice(@RequestBody @Valid WkConsultationParticipant participant);

    /**
     * The body type is WkConsultMedialRecordReq, spelled as it stands, and the call sends the
     * medical record card.
     */
    @Deprecated
    @ApiOperation(value = "发送病例本卡片消息",
            notes = "发送病例本卡片消息")
    @PostMapping("/sendMedicalRecord")
    BaseResponse<Boolean> sendMedicalRecord(@RequestBody @Valid WkConsultMedialRecordReq req);

    /**
     * Sends the recommended service card described by WkConsultRecommendServiceReq.
     */
    @Deprecated
    @ApiOperation(value = "发送推荐服务卡片消息",
            notes = "发送推荐服务卡片消息")
    @PostMapping("/sendServiceRecommendCard")
    BaseResponse<Boolean> sendServiceRecommendCard(@RequestBody @Valid WkConsultRecommendServiceReq req);
}
