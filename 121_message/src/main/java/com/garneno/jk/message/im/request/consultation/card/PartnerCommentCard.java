/*
 * Pairs a partner id with a name as a mutable bean whose equals and hashCode compare both fields
 * by value and handle nulls.
 */
package com.garneno.jk.message.im.request.consultation.card;

public class PartnerCommentCard {

    private Long partnerId;

    private String partnerName;

    public Long getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerCommentCard)) return false;
        final PartnerCommentCard other = (PartnerCommentCard) o;
        // Consulting the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        // A null id equals only another null id. Non-null Long ids are compared by value, not by
        // reference.
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartnerCommentCard;
    }

    @Override
    public int hashCode() {
        // Worked example with partnerId 5L and a null name: 1*59+5 = 64, then 64*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The string shows both fields, with null printed as the text null.
        return "PartnerCommentCard(partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ")";
    }
}
