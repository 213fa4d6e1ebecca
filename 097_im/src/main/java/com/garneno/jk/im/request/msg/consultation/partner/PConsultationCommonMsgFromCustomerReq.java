/*
 * Groups a participant, a content extension and a common message body into one request object.
 * Each part is set independently and is null until its setter runs. Lombok builds equals, hashCode
 * and toString over all three fields, and toString nests each part's own output.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PConsultationCommonMsgFromCustomerReq implements JsonSerialize {
    private PConsultationParticipant pConsultationParticipant;
    private PConsultationContentExt pConsultationContentExt;
	private PConsultationCommonMsgContent pConsultationCommonMsgContent;


    public PConsultationParticipant getPConsultationParticipant() {
        return pConsultationParticipant;
    }

    public PConsultationContentExt getPConsultationContentExt() {
        return pConsultationContentExt;
    }

    public PConsultationCommonMsgContent getPConsultationCommonMsgContent() {
        return pConsultationCommonMsgContent;
    }

    public void setPConsultationParticipant(PConsultationParticipant pConsultationParticipant) {
        this.pConsultationParticipant = pConsultationParticipant;
    }

    public void setPConsultationContentExt(PConsultationContentExt pConsultationContentExt) {
        this.pConsultationContentExt = pConsultationContentExt;
    }

    /**
     * Stores the reference as given, without copying, so later edits to the passed content object
     * show up in this request and in its hashCode.
     */
    public void setPConsultationCommonMsgContent(PConsultationCommonMsgContent pConsultationCommonMsgContent) {
        this.pConsultationCommonMsgContent = pConsultationCommonMsgContent;
    }
}
