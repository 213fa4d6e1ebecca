/*
 * Groups a participant, a patient and a content extension into one request that toJson (from
 * JsonSerialize) turns into JSON. Gson uses the field names as keys and, with default settings,
 * leaves out null fields. The fields match PConsultationAuthRejectMsgReq, but each equals requires
 * its own class, so an allow and a reject request with the same data are never equal.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import com.garneno.jk.im.request.team.Patient;

public class PConsultationAuthAllowMsgReq implements JsonSerialize {
    /**
     * Gson serializes this field by its name, not through the getter, so renaming it changes the
     * JSON key.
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
        if (!(o instanceof PConsultationAuthAllowMsgReq)) return false;
        final PConsultationAuthAllowMsgReq other = (PConsultationAuthAllowMsgReq) o;
        // The other object's canEqual must accept this one, so a subclass can narrow equality
        // without breaking symmetry.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pConsultationParticipant = this.getPConsultationParticipant();
        final Object other$pConsultationParticipant = other.getPConsultationParticipant();
        if (this$pConsultationParticipant == null ? other$pConsultationParticipant != null : !this$pConsultationParticipant.equals(other$pConsultationParticipant))
            return false;
        final Object this$patient = this.getPatient();
        final Object other$patient = other.getPatient();
        // The patient is compared with its own equals; a null patient matches only another null.
        if (this$patient == null ? other$patient != null : !this$patient.equals(other$patient)) return false;
        final Object this$pConsultationContentExt = this.getPConsultationContentExt();
        final Object other$pConsultationContentExt = other.getPConsultationContentExt();
        if (this$pConsultationContentExt == null ? other$pConsultationContentExt != null : !this$pConsultationContentExt.equals(other$pConsultationContentExt))
            return false;
        // Reached only when all three fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PConsultationAuthAllowMsgReq;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its hash, or 43 when null. All
        // null: 102, then 6061, then 6061*59+43 = 357642.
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
        // Lists the three fields in declaration order, each via its own toString or as "null".
        return "PConsultationAuthAllowMsgReq(pConsultationParticipant=" + this.getPConsultationParticipant() + ", patient=" + this.getPatient() + ", pConsultationContentExt=" + this.getPConsultationContentExt() + ")";
    }
}
