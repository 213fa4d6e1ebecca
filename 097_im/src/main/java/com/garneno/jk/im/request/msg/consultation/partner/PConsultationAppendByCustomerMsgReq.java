/*
 * Groups a participant and a content extension into one request that toJson (from JsonSerialize)
 * turns into JSON. Gson takes the keys from the field names and, with default settings, leaves out
 * null fields. Equality and hashing cover both fields, null-safely, in declaration order.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

public class PConsultationAppendByCustomerMsgReq implements JsonSerialize {
    /**
     * Gson reads this field directly rather than through the getter, so renaming the field changes
     * the JSON key.
     */
    private PConsultationParticipant pConsultationParticipant;

    private PConsultationContentExt pConsultationContentExt;

    public PConsultationParticipant getPConsultationParticipant() {
        return this.pConsultationParticipant;
    }

    public PConsultationContentExt getPConsultationContentExt() {
        return this.pConsultationContentExt;
    }

    public void setPConsultationParticipant(PConsultationParticipant pConsultationParticipant) {
        this.pConsultationParticipant = pConsultationParticipant;
    }

    public void setPConsultationContentExt(PConsultationContentExt pConsultationContentExt) {
        this.pConsultationContentExt = pConsultationContentExt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PConsultationAppendByCustomerMsgReq)) return false;
        final PConsultationAppendByCustomerMsgReq other = (PConsultationAppendByCustomerMsgReq) o;
        // The other side's canEqual must accept this instance, which keeps equals symmetric if a
        // subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pConsultationParticipant = this.getPConsultationParticipant();
        final Object other$pConsultationParticipant = other.getPConsultationParticipant();
        // A null participant matches only a null participant; otherwise the participant's own
        // equals decides.
        if (this$pConsultationParticipant == null ? other$pConsultationParticipant != null : !this$pConsultationParticipant.equals(other$pConsultationParticipant))
            return false;
        final Object this$pConsultationContentExt = this.getPConsultationContentExt();
        final Object other$pConsultationContentExt = other.getPConsultationContentExt();
        if (this$pConsultationContentExt == null ? other$pConsultationContentExt != null : !this$pConsultationContentExt.equals(other$pConsultationContentExt))
            return false;
        // Reached only when both fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PConsultationAppendByCustomerMsgReq;
    }

    @Override
    public int hashCode() {
        // With both fields null, the result is 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $pConsultationParticipant = this.getPConsultationParticipant();
        result = result * PRIME + ($pConsultationParticipant == null ? 43 : $pConsultationParticipant.hashCode());
        final Object $pConsultationContentExt = this.getPConsultationContentExt();
        result = result * PRIME + ($pConsultationContentExt == null ? 43 : $pConsultationContentExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds each field's own toString, or "null" when the field is unset.
        return "PConsultationAppendByCustomerMsgReq(pConsultationParticipant=" + this.getPConsultationParticipant() + ", pConsultationContentExt=" + this.getPConsultationContentExt() + ")";
    }
}
