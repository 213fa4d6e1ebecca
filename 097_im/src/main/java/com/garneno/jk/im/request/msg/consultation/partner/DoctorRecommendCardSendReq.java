/*
 * Groups the participant, the recommended doctor card and the content extension into one request
 * for sending the card.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import lombok.Data;

@Data
public class DoctorRecommendCardSendReq implements JsonSerialize {

	private PConsultationParticipant pConsultationParticipant;

	private DoctorRecommendCardReq doctorRecommendCardReq;

	private PConsultationContentExt pConsultationContentExt;

}
