/*
 * One text message in a quick consultation, together with its participant.
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotBlank;
import lombok.Data;

/**
 * 快速问诊：文本消息
 */
@Data
public class QuickConsultationTextMsgReq implements JsonSerialize {

    /**
     * Neither required nor cascaded, so a null participant passes.
     */
    @ApiModelProperty("参与方")
    private QuickConsultationParticipant quickConsultationParticipant;

    @NotBlank(message = "文本内容不能为空")
    @ApiModelProperty(value = "文本内容", required = true)
    private String text;
}
