/*
 * Holds six nullable fields: two Long ids, a String type, an Integer fee rule, a BigDecimal fee
 * and a Long isDelete value. It has plain getters and void setters, so values are set one
 * statement at a time and calls cannot chain. equals and hashCode both cover every field, so two
 * instances match only when all six values match.
 */
package com.garneno.jk.zs.model.goods.vo;

import java.math.BigDecimal;

public class ProcessingDetailVo {

    private Long id;
    private Long processingId;
    private String processingType;
    private Integer feeRule;
    private BigDecimal processingFee;
    private Long isDelete;


    public Long getId() { return id; }

    public Long getProcessingId() { return processingId; }

    public String getProcessingType() { return processingType; }

    public Integer getFeeRule() { return feeRule; }

    public BigDecimal getProcessingFee() { return processingFee; }

    public Long getIsDelete() { return isDelete; }

    public void setId(Long id) { this.id = id; }

    public void setProcessingId(Long processingId) { this.processingId = processingId; }

    public void setProcessingType(String processingType) { this.processingType = processingType; }

    public void setFeeRule(Integer feeRule) { this.feeRule = feeRule; }

    public void setProcessingFee(BigDecimal processingFee) { this.processingFee = processingFee; }

    public void setIsDelete(Long isDelete) { this.isDelete = isDelete; }

    /**
     * Every field takes part, including id, so two otherwise identical rows with different ids are
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProcessingDetailVo)) return false;
        final ProcessingDetailVo other = (ProcessingDetailVo) o;
        // Lets a subclass that overrides canEqual refuse a match with a plain instance, which
        // keeps equality symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check where both-null counts as equal. The same pattern repeats for each field
        // below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$processingId = this.getProcessingId();
        final Object other$processingId = other.getProcessingId();
        if (this$processingId == null ? other$processingId != null : !this$processingId.equals(other$processingId))
            return false;
        final Object this$feeRule = this.getFeeRule();
        final Object other$feeRule = other.getFeeRule();
        if (this$feeRule == null ? other$feeRule != null : !this$feeRule.equals(other$feeRule)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$processingType = this.getProcessingType();
        final Object other$processingType = other.getProcessingType();
        if (this$processingType == null ? other$processingType != null : !this$processingType.equals(other$processingType))
            return false;
        // BigDecimal.equals takes scale into account, so a fee of 1.0 and one of 1.00 make the
        // rows unequal even though the amounts are numerically the same. Normalising the scale
        // before setting the fee avoids such surprise mismatches.
        final Object this$processingFee = this.getProcessingFee();
        final Object other$processingFee = other.getProcessingFee();
        if (this$processingFee == null ? other$processingFee != null : !this$processingFee.equals(other$processingFee))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProcessingDetailVo;
    }

    /**
     * Uses the same fields as equals, so equal rows always share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $processingId = this.getProcessingId();
        result = result * PRIME + ($processingId == null ? 43 : $processingId.hashCode());
        final Object $feeRule = this.getFeeRule();
        result = result * PRIME + ($feeRule == null ? 43 : $feeRule.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $processingType = this.getProcessingType();
        result = result * PRIME + ($processingType == null ? 43 : $processingType.hashCode());
        // BigDecimal.hashCode also depends on scale, which stays consistent with the
        // scale-sensitive equals above.
        final Object $processingFee = this.getProcessingFee();
        result = result * PRIME + ($processingFee == null ? 43 : $processingFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the fee prints in its own BigDecimal form with
        // its scale kept.
        return "ProcessingDetailVo(id=" + this.getId() + ", processingId=" + this.getProcessingId() + ", processingType=" + this.getProcessingType() + ", feeRule=" + this.getFeeRule() + ", processingFee=" + this.getProcessingFee() + ", isDelete=" + this.getIsDelete() + ")";
    }
}
