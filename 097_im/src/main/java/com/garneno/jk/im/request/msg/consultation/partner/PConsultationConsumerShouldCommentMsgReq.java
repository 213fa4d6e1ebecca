/*
 * Bundles a participant, a partner user query, a content extension and a numeric order type into
 * one request, each field set on its own and null until set. Lombok generates equals, hashCode and
 * toString from all four fields, so changing any of them after the object is used as a hash key
 * changes its hash and can hide it from lookups.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PConsultationConsumerShouldCommentMsgReq implements JsonSerialize {
    private PConsultationParticipant pConsultationParticipant;
    private PConsultationPartnerUserQueryReq pConsultationPartnerUserQueryReq;
    private PConsultationContentExt pConsultationContentExt;

    /**
     * This is a boxed Integer, so it may be null; compare values with equals rather than ==, since
     * == on two Integer objects outside the small cached range compares references.
     */
    private Integer orderType;

    public PConsultationParticipant getPConsultationParticipant() {
        return pConsultationParticipant;
    }

    public PConsultationPartnerUserQueryReq getPConsultationPartnerUserQueryReq() {
        return pConsultationPartnerUserQueryReq;
    }

    public PConsultationContentExt getPConsultationContentExt() {
        return pConsultationContentExt;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setPConsultationParticipant(PConsultationParticipant pConsultationParticipant) {
        this.pConsultationParticipant = pConsultationParticipant;
    }

    public void setPConsultationPartnerUserQueryReq(PConsultationPartnerUserQueryReq pConsultationPartnerUserQueryReq) {
        this.pConsultationPartnerUserQueryReq = pConsultationPartnerUserQueryReq;
    }

    public void setPConsultationContentExt(PConsultationContentExt pConsultationContentExt) {
        this.pConsultationContentExt = pConsultationContentExt;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
}
