/*
 * Request body that pairs a quick-consultation participant with a consultation summary, given as a
 * PConsultationSummaryReq, for a written diagnosis message; Lombok @Data generates its accessors.
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationSummaryReq;
import lombok.Data;

/**
 * (QuickConsultationWriteDiagnoseMsgReq)实体类
 *
 */
@Data
public class QuickConsultationWriteDiagnoseMsgReq implements JsonSerialize {

    private QuickConsultationParticipant quickConsultationParticipant;//参与方

    private PConsultationSummaryReq pConsultationSummaryReq;

}
