/*
 * Holds a paper's id, its number and its name, with the name stored in a field called text.
 * equals, hashCode and toString read the three fields through the getters in the same order, so a
 * new field must be added to all three.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModelProperty;

public class PaperPartnerResp {

    @ApiModelProperty("paperId")
    private Long paperId;

    @ApiModelProperty("paperNo")
    private String paperNo;

    /**
     * The paper name is kept under the property text rather than paperName; getText and setText
     * are its only accessors.
     */
    @ApiModelProperty("量表名称")
    private String text;

    public java.lang.Long getPaperId() {
        return this.paperId;
    }

    public java.lang.String getPaperNo() {
        return this.paperNo;
    }

    public java.lang.String getText() {
        return this.text;
    }

    public void setPaperId(java.lang.Long paperId) {
        this.paperId = paperId;
    }

    public void setPaperNo(java.lang.String paperNo) {
        this.paperNo = paperNo;
    }

    public void setText(java.lang.String text) {
        this.text = text;
    }

    /**
     * Returns false at the first differing field, and null matches only null. canEqual is asked of
     * the other object so that a subclass overriding it keeps the comparison symmetric.
     */
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperPartnerResp)) return false;
        final PaperPartnerResp other = (PaperPartnerResp) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$paperId = this.getPaperId();
        final java.lang.Object other$paperId = other.getPaperId();
        if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
        final java.lang.Object this$paperNo = this.getPaperNo();
        final java.lang.Object other$paperNo = other.getPaperNo();
        if (this$paperNo == null ? other$paperNo != null : !this$paperNo.equals(other$paperNo)) return false;
        final java.lang.Object this$text = this.getText();
        final java.lang.Object other$text = other.getText();
        if (this$text == null ? other$text != null : !this$text.equals(other$text)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof PaperPartnerResp;
    }

    @Override
    public int hashCode() {
        // Worked example with all three fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
        // then 6061 * 59 + 43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $paperId = this.getPaperId();
        result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
        final java.lang.Object $paperNo = this.getPaperNo();
        result = result * PRIME + ($paperNo == null ? 43 : $paperNo.hashCode());
        final java.lang.Object $text = this.getText();
        result = result * PRIME + ($text == null ? 43 : $text.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null.
     */
    public java.lang.String toString() {
        return "PaperPartnerResp(paperId=" + this.getPaperId() + ", paperNo=" + this.getPaperNo() + ", text=" + this.getText() + ")";
    }
}
