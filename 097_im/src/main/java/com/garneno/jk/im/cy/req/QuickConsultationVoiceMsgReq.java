/*
 * Request body that pairs a quick-consultation participant with a voice message; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;
import lombok.Data;

/**
 * (QuickConsultationVoiceMsgReq)实体类
 *
 */
@Data
public class QuickConsultationVoiceMsgReq implements JsonSerialize {

    private QuickConsultationParticipant quickConsultationParticipant;//参与方

    private VoiceMsg voiceMsg;

}
