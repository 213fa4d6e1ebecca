/*
 * Holds a participant and a content extension for a message request in two mutable fields, set and
 * read through plain accessors. Lombok derives equals, hashCode and toString from both fields, so
 * two instances are equal only when both parts are equal.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PConsultationCommentedMsgReq implements JsonSerialize {
    private PConsultationParticipant pConsultationParticipant;
    private PConsultationContentExt pConsultationContentExt;

    public PConsultationParticipant getPConsultationParticipant() {
        return pConsultationParticipant;
    }

    public PConsultationContentExt getPConsultationContentExt() {
        return pConsultationContentExt;
    }

    public void setPConsultationParticipant(PConsultationParticipant pConsultationParticipant) {
        this.pConsultationParticipant = pConsultationParticipant;
    }

    public void setPConsultationContentExt(PConsultationContentExt pConsultationContentExt) {
        this.pConsultationContentExt = pConsultationContentExt;
    }
}
