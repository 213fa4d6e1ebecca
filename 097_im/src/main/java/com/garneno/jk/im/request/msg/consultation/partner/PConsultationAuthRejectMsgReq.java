/*
 * Groups a participant, a patient and a content extension into one request that toJson (from
 * JsonSerialize) turns into JSON. Gson uses the field names as keys and, with default settings,
 * leaves out null fields. The fields match PConsultationAuthAllowMsgReq, but the instanceof and
 * canEqual checks here accept only this class, so equal-looking allow and reject requests still
 * compare unequal.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import com.garneno.jk.im.request.team.Patient;

public class PConsultationAuthRejectMsgReq implements JsonSerialize {
    /**
     * The JSON key comes from this field name, because Gson reads fields directly rather than
     * through the getter.
     */
    private PConsultationParticipant pConsultationParticipant;

    private Patient patient;

    private PConsultationContentExt pConsultationContentExt;

    public PConsultationParticipant getPConsultationParticipant() {
        return this.pConsultationParticipant;
    }

    public Patient getPatient() {
        return this.patient;
    }

    public PConsultationContentExt getPConsultationContentExt() {
        return this.pConsultationContentExt;
    }

    public void setPConsultationParticipant(PConsultationParticipant pConsultationParticipant) {
        this.pConsultationParticipant = pConsultationParticipant;
    }

    public void setPatient(Patient patient) {
        this.patient = patient;
    }

    public void setPConsultationContentExt(PConsultationContentExt pConsultationContentExt) {
        this.pConsultationContentExt = pConsultationContentExt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PConsultationAuthRejectMsgReq)) return false;
        final PConsultationAuthRejectMsgReq other = (PConsultationAuthRejectMsgReq) o;
        // Lets the other side's canEqual refuse this instance, keeping equals symmetric if a
        // subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pConsultationParticipant = this.getPConsultationParticipant();
        final Object other$pConsultationParticipant = other.getPConsultationParticipant();
        if (this$pConsultationParticipant == null ? other$pConsultationParticipant != null : !this$pConsultationParticipant.equals(other$pConsultationParticipant))
            return false;
        final Object this$patient = this.getPatient();
        final Object other$patient = other.getPatient();
        // A null patient equals only a null patient; otherwise the patient's own equals decides.
        if (this$patient == null ? other$patient != null : !this$patient.equals(other$patient)) return false;
        final Object this$pConsultationContentExt = this.getPConsultationContentExt();
        final Object other$pConsultationContentExt = other.getPConsultationContentExt();
        if (this$pConsultationContentExt == null ? other$pConsultationContentExt != null : !this$pConsultationContentExt.equals(other$pConsultationContentExt))
            return false;
        // Reached only once all three fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PConsultationAuthRejectMsgReq;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. All three null:
        // 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $pConsultationParticipant = this.getPConsultationParticipant();
        result = result * PRIME + ($pConsultationParticipant == null ? 43 : $pConsultationParticipant.hashCode());
        final Object $patient = this.getPatient();
        result = result * PRIME + ($patient == null ? 43 : $patient.hashCode());
        final Object $pConsultationContentExt = this.getPConsultationContentExt();
        result = result * PRIME + ($pConsultationContentExt == null ? 43 : $pConsultationContentExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows each field's own toString in declaration order, or "null" for a field that is
        // unset.
        return "PConsultationAuthRejectMsgReq(pConsultationParticipant=" + this.getPConsultationParticipant() + ", patient=" + this.getPatient() + ", pConsultationContentExt=" + this.getPConsultationContentExt() + ")";
    }
}
