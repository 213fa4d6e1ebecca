/*
 * Holds the participant, patient card and content extension for a request as three mutable fields
 * with plain accessors. Every field starts null, and nothing here checks that any of them is set
 * before use. Lombok derives equals, hashCode and toString from the three fields.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PConsultationCreateMsgReq implements JsonSerialize {
    private PConsultationParticipant pConsultationParticipant;
    private PConsultationPatientCard pConsultationPatientCard;
    private PConsultationContentExt pConsultationContentExt;

    public PConsultationParticipant getPConsultationParticipant() {
        return pConsultationParticipant;
    }

    public PConsultationPatientCard getPConsultationPatientCard() {
        return pConsultationPatientCard;
    }

    public PConsultationContentExt getPConsultationContentExt() {
        return pConsultationContentExt;
    }

    public void setPConsultationParticipant(PConsultationParticipant pConsultationParticipant) {
        this.pConsultationParticipant = pConsultationParticipant;
    }

    /**
     * Replaces the patient card reference outright, and passing null clears it, which also changes
     * the equals and hashCode results.
     */
    public void setPConsultationPatientCard(PConsultationPatientCard pConsultationPatientCard) {
        this.pConsultationPatientCard = pConsultationPatientCard;
    }

    public void setPConsultationContentExt(PConsultationContentExt pConsultationContentExt) {
        this.pConsultationContentExt = pConsultationContentExt;
    }
}
