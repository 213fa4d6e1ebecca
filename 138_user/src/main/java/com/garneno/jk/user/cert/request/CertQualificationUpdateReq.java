/*
 * Holds the details submitted to update a qualification certificate: front and back image file
 * names, the certificate number and the date obtained, all as unvalidated Strings. It follows the
 * same pattern as the practice update request without the category and scope fields. Setters or
 * the constructor fill it, and equals, hashCode and toString read the four fields through the
 * getters in declaration order.
 */
package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("资格证书-资格证信息更新请求")
public class CertQualificationUpdateReq {
    @ApiModelProperty("正面图片文件名")
    private String frontImg;

    @ApiModelProperty("背面图片文件名")
    private String backImg;

    @ApiModelProperty("编号")
    private String certNumber;

    @ApiModelProperty("获得日期")
    private String issueDate;

    public String getFrontImg() {
        return frontImg;
    }

    public String getBackImg() {
        return backImg;
    }

    public String getCertNumber() {
        return certNumber;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setFrontImg(String frontImg) {
        this.frontImg = frontImg;
    }

    public void setBackImg(String backImg) {
        this.backImg = backImg;
    }

    public void setCertNumber(String certNumber) {
        this.certNumber = certNumber;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * Equal only when all four fields match in order. Null matches only null, and the first
     * differing field returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CertQualificationUpdateReq)) return false;
        CertQualificationUpdateReq other = (CertQualificationUpdateReq) o;
        // The other object's canEqual is consulted so a narrowing subclass can decline equality in
        // both directions.
        if (!other.canEqual(this)) return false;
        Object this$frontImg = this.getFrontImg();
        Object other$frontImg = other.getFrontImg();
        if (this$frontImg == null ? other$frontImg != null : !this$frontImg.equals(other$frontImg)) return false;
        Object this$backImg = this.getBackImg();
        Object other$backImg = other.getBackImg();
        if (this$backImg == null ? other$backImg != null : !this$backImg.equals(other$backImg)) return false;
        Object this$certNumber = this.getCertNumber();
        Object other$certNumber = other.getCertNumber();
        if (this$certNumber == null ? other$certNumber != null : !this$certNumber.equals(other$certNumber))
            return false;
        Object this$issueDate = this.getIssueDate();
        Object other$issueDate = other.getIssueDate();
        if (this$issueDate == null ? other$issueDate != null : !this$issueDate.equals(other$issueDate)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CertQualificationUpdateReq;
    }

    /**
     * Each field multiplies the running result by 59 and adds its hash, or 43 when null. With all
     * four fields null: 1 → 102 → 6061 → 357642 → 21100921. Because the fields are settable, a
     * change after insertion into a HashSet or HashMap key position makes the stored entry
     * unreachable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $frontImg = this.getFrontImg();
        result = result * PRIME + ($frontImg == null ? 43 : $frontImg.hashCode());
        Object $backImg = this.getBackImg();
        result = result * PRIME + ($backImg == null ? 43 : $backImg.hashCode());
        Object $certNumber = this.getCertNumber();
        result = result * PRIME + ($certNumber == null ? 43 : $certNumber.hashCode());
        Object $issueDate = this.getIssueDate();
        result = result * PRIME + ($issueDate == null ? 43 : $issueDate.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", so an unset field is indistinguishable from one holding that
     * literal text.
     */
    public String toString() {
        return "CertQualificationUpdateReq(frontImg=" + this.getFrontImg() + ", backImg=" + this.getBackImg() + ", certNumber=" + this.getCertNumber() + ", issueDate=" + this.getIssueDate() + ")";
    }

    /**
     * Four positional String parameters, so swapping number and date compiles and stores each in
     * the other's field.
     */
    public CertQualificationUpdateReq(String frontImg, String backImg, String certNumber, String issueDate) {
        this.frontImg = frontImg;
        this.backImg = backImg;
        this.certNumber = certNumber;
        this.issueDate = issueDate;
    }

    /**
     * Leaves every field null for later filling through the setters.
     */
    public CertQualificationUpdateReq() {
    }
}
