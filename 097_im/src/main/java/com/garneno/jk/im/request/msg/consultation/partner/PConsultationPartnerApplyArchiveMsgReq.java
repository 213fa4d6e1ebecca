/*
 * Carries the participants, a Patient from the team request package and a content extension, and
 * none of these fields is constrained.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import com.garneno.jk.im.request.team.Patient;

import lombok.Data;

@Data
public class PConsultationPartnerApplyArchiveMsgReq implements JsonSerialize {

    private PConsultationParticipant pConsultationParticipant;

    private Patient patient;

    private PConsultationContentExt pConsultationContentExt;
}
