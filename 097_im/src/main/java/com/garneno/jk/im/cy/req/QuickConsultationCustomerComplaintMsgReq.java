/*
 * Holds a complaint message whose only payload is the consultation's participant ids: customer,
 * patient and partner.
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;

import lombok.Data;

/**
 * 投诉消息
 */
@Data
public class QuickConsultationCustomerComplaintMsgReq implements JsonSerialize {
    private QuickConsultationParticipant quickConsultationParticipant;
}
