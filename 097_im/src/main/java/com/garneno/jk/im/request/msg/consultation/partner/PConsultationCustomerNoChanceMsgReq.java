/*
 * Pairs a participant with a content extension in a mutable request object whose setters store
 * references without copying. Lombok supplies equals, hashCode and toString over both fields, and
 * both fields stay null until their setters are called.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PConsultationCustomerNoChanceMsgReq implements JsonSerialize {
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
