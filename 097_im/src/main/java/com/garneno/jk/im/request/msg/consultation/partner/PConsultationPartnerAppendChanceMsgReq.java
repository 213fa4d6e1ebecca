/*
 * Pairs the consultation participants with a content extension, and neither field has validation
 * constraints.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import lombok.Data;

@Data
public class PConsultationPartnerAppendChanceMsgReq implements JsonSerialize {

    private PConsultationParticipant pConsultationParticipant;

    private PConsultationContentExt pConsultationContentExt;
}
