/*
 * Holds a consultation-end message that carries only the participant ids of the consultation
 * group.
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;

import lombok.Data;

/**
 * 结束消息
 */
@Data
public class QuickConsultationEndMsgReq implements JsonSerialize {
    private QuickConsultationParticipant quickConsultationParticipant;
}
