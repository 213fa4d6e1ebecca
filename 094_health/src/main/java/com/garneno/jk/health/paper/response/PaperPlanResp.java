/*
 * Carries an assessment paper's id, code and name, with Swagger annotations documenting each field
 * for the API description. equals, hashCode and toString walk the three fields in the same order
 * through the getters, so all three must change together when a field is added.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="测评量表数据",description = "测评量表数据")
public class PaperPlanResp {
    /**
     * 测评量表id
     */
    @ApiModelProperty("测评量表id")
    private Long paperId;

    /**
     * Named paperCode, while the other paper responses in this package call their number field
     * paperNo; code that maps between them must use the exact names.
     */
    @ApiModelProperty("测评量表code")
    private String paperCode;

    @ApiModelProperty("测评量表name")
    private String paperName;

    public java.lang.Long getPaperId() {
        return this.paperId;
    }

    public java.lang.String getPaperCode() {
        return this.paperCode;
    }

    public java.lang.String getPaperName() {
        return this.paperName;
    }

    public void setPaperId(java.lang.Long paperId) {
        this.paperId = paperId;
    }

    public void setPaperCode(java.lang.String paperCode) {
        this.paperCode = paperCode;
    }

    public void setPaperName(java.lang.String paperName) {
        this.paperName = paperName;
    }

    /**
     * Stops at the first differing field, and a null field equals only another null. Asking the
     * other object's canEqual lets a subclass that overrides it decline equality in both
     * directions.
     */
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperPlanResp)) return false;
        final PaperPlanResp other = (PaperPlanResp) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$paperId = this.getPaperId();
        final java.lang.Object other$paperId = other.getPaperId();
        if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
        final java.lang.Object this$paperCode = this.getPaperCode();
        final java.lang.Object other$paperCode = other.getPaperCode();
        if (this$paperCode == null ? other$paperCode != null : !this$paperCode.equals(other$paperCode)) return false;
        final java.lang.Object this$paperName = this.getPaperName();
        final java.lang.Object other$paperName = other.getPaperName();
        if (this$paperName == null ? other$paperName != null : !this$paperName.equals(other$paperName)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass that adds fields keeps its instances from equaling plain
     * PaperPlanResp objects.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof PaperPlanResp;
    }

    @Override
    public int hashCode() {
        // Example with paperId = 2L and the rest null: 1 * 59 + 2 = 61, then 61 * 59 + 43 = 3642,
        // then 3642 * 59 + 43 = 214921. Overflow on larger hashes wraps silently in int
        // arithmetic.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $paperId = this.getPaperId();
        result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
        final java.lang.Object $paperCode = this.getPaperCode();
        result = result * PRIME + ($paperCode == null ? 43 : $paperCode.hashCode());
        final java.lang.Object $paperName = this.getPaperName();
        result = result * PRIME + ($paperName == null ? 43 : $paperName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public java.lang.String toString() {
        return "PaperPlanResp(paperId=" + this.getPaperId() + ", paperCode=" + this.getPaperCode() + ", paperName=" + this.getPaperName() + ")";
    }
}
