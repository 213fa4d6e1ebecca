/*
 * Holds a comment message on a doctor's service in a quick consultation. It carries the group
 * participants, the mapped partner id, the order type and the fulfilment session id, which bean
 * validation requires to be non-null.
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 评价消息(医生的服务)
 */
@Data
public class QuickConsultationCommentPartnerMsgReq implements JsonSerialize {
    private QuickConsultationParticipant quickConsultationParticipant;
    @NotNull(message = "春雨医生映射id不可以为空")
    @ApiModelProperty("春雨医生映射id")
    private Long partnerId;
    @ApiModelProperty(value = "姓名",dataType = "string")
    private String fullName;
    @ApiModelProperty("订单类型 10-快速问诊")
    @NotNull(message = "订单类型")
    private Integer orderType;
    @ApiModelProperty("快速问诊履约单id")
    @NotNull(message = "快速问诊履约单id")
    private Long sessionId;
}
