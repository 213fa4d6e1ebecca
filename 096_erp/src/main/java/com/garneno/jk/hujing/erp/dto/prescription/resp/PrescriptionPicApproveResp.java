/*
 * Carries the result of signing a prescription picture: the id of the stored signed image and a
 * URL to view it. Equality, hashing and the string form are all based on these two fields.
 */
package com.garneno.jk.hujing.erp.dto.prescription.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PrescriptionPicApproveResp", description = "处方图片加签")
public class PrescriptionPicApproveResp {

    /**
     * 加签完成的图片的AFTS的fileId
     */
    @ApiModelProperty(value = "加签完成的图片的AFTS的fileId", example = "sadffrgerdsf", required = false)
    private String signPicFileId;

    /**
     * 加签完成的图片的AFTS的访问链接
     */
    @ApiModelProperty(value = "加签完成的图片的访问链接", example = "https://mass.stable.alipay.net/healthstore/afts/img/Uj0CTKawFKMAAAAAAAAAABAAT2cpAQFr", required = false)
    private String signPicUrl;

    public String getSignPicFileId() {
        return signPicFileId;
    }

    public String getSignPicUrl() {
        return signPicUrl;
    }

    public void setSignPicFileId(String signPicFileId) {
        this.signPicFileId = signPicFileId;
    }

    public void setSignPicUrl(String signPicUrl) {
        this.signPicUrl = signPicUrl;
    }

    /**
     * Two instances are equal when both fields match, with null matching only null. The canEqual
     * check on the other object lets a subclass that overrides canEqual refuse equality with this
     * class, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionPicApproveResp)) return false;
        PrescriptionPicApproveResp other = (PrescriptionPicApproveResp) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$signPicFileId = this.getSignPicFileId();
        Object other$signPicFileId = other.getSignPicFileId();
        if (this$signPicFileId == null ? other$signPicFileId != null : !this$signPicFileId.equals(other$signPicFileId))
            return false;
        Object this$signPicUrl = this.getSignPicUrl();
        Object other$signPicUrl = other.getSignPicUrl();
        if (this$signPicUrl == null ? other$signPicUrl != null : !this$signPicUrl.equals(other$signPicUrl))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrescriptionPicApproveResp;
    }

    @Override
    public int hashCode() {
        // Combines both fields with the multiplier 59 and uses 43 for a null field. With both
        // fields null the result is (1*59+43)*59+43 = 6061. Equal objects always get equal hashes
        // because the same two fields feed equals.
        final int PRIME = 59;
        int result = 1;
        Object $signPicFileId = this.getSignPicFileId();
        result = result * PRIME + ($signPicFileId == null ? 43 : $signPicFileId.hashCode());
        Object $signPicUrl = this.getSignPicUrl();
        result = result * PRIME + ($signPicUrl == null ? 43 : $signPicUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both values directly, so a null field appears as the text null.
        return "PrescriptionPicApproveResp(signPicFileId=" + this.getSignPicFileId() + ", signPicUrl=" + this.getSignPicUrl() + ")";
    }
}
