/*
 * Pairs the consultation participants with the doctor's start-answer details in one serializable
 * message.
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;

import lombok.Data;

/**
 * 医生开始接诊消息
 */
@Data
public class QuickConsultationDoctorStartAnswerMsgReq implements JsonSerialize {
    private QuickConsultationParticipant quickConsultationParticipant;
    private DoctorStartAnswerMsgReq doctorStartAnswerMsgReq;
}
