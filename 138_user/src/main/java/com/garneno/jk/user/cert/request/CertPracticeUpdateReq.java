/*
 * Holds the details submitted to update a practice certificate: stored file names for the front
 * and back images, the certificate number, the date obtained, the practice category and the
 * practice scope. All six values are Strings with no parsing or validation here. Setters or the
 * all-args constructor fill the object. equals, hashCode and toString read every field through the
 * getters in declaration order.
 */
package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("资格证书-执业证信息更新请求")
public class CertPracticeUpdateReq {

    @ApiModelProperty("正面图片文件名")
    private String frontImg;

    @ApiModelProperty("背面图片文件名")
    private String backImg;

    @ApiModelProperty("编号")
    private String certNumber;

    /**
     * Kept as raw text, so its format is whatever the caller sends, and two spellings of the same
     * day count as different values in equals.
     */
    @ApiModelProperty("获得日期")
    private String issueDate;

    @ApiModelProperty("执业类别")
    private String practiceCategory;

    @ApiModelProperty("执业范围")
    private String practiceScope;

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

    public String getPracticeCategory() {
        return practiceCategory;
    }

    public String getPracticeScope() {
        return practiceScope;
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

    public void setPracticeCategory(String practiceCategory) {
        this.practiceCategory = practiceCategory;
    }

    public void setPracticeScope(String practiceScope) {
        this.practiceScope = practiceScope;
    }

    /**
     * Equal only when all six fields match in declaration order. Null matches only null, and the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CertPracticeUpdateReq)) return false;
        CertPracticeUpdateReq other = (CertPracticeUpdateReq) o;
        // Delegating to the other object's canEqual keeps equality symmetric when a subclass
        // narrows what it accepts.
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
        Object this$practiceCategory = this.getPracticeCategory();
        Object other$practiceCategory = other.getPracticeCategory();
        if (this$practiceCategory == null ? other$practiceCategory != null : !this$practiceCategory.equals(other$practiceCategory))
            return false;
        Object this$practiceScope = this.getPracticeScope();
        Object other$practiceScope = other.getPracticeScope();
        if (this$practiceScope == null ? other$practiceScope != null : !this$practiceScope.equals(other$practiceScope))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields and overrides equals needs to override this too, so base
     * instances are refused.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CertPracticeUpdateReq;
    }

    /**
     * Starts at 1 and, per field, multiplies by 59 and adds the String hash, or 43 for null. With
     * frontImg and backImg both null the running value goes 1 → 102 → 6061. Later steps can wrap
     * past the int range without error, and editing a field through a setter changes the hash of
     * an object already stored in a hash-based collection.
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
        Object $practiceCategory = this.getPracticeCategory();
        result = result * PRIME + ($practiceCategory == null ? 43 : $practiceCategory.hashCode());
        Object $practiceScope = this.getPracticeScope();
        result = result * PRIME + ($practiceScope == null ? 43 : $practiceScope.hashCode());
        return result;
    }

    /**
     * Null fields print as "null". Values appear unquoted, so an empty string shows as nothing
     * after the equals sign.
     */
    public String toString() {
        return "CertPracticeUpdateReq(frontImg=" + this.getFrontImg() + ", backImg=" + this.getBackImg() + ", certNumber=" + this.getCertNumber() + ", issueDate=" + this.getIssueDate() + ", practiceCategory=" + this.getPracticeCategory() + ", practiceScope=" + this.getPracticeScope() + ")";
    }

    /**
     * All six parameters are String and positional, so passing, for example, category and scope in
     * swapped order compiles and stores each in the other's field.
     */
    public CertPracticeUpdateReq(String frontImg, String backImg, String certNumber, String issueDate, String practiceCategory, String practiceScope) {
        this.frontImg = frontImg;
        this.backImg = backImg;
        this.certNumber = certNumber;
        this.issueDate = issueDate;
        this.practiceCategory = practiceCategory;
        this.practiceScope = practiceScope;
    }

    /**
     * Leaves all six fields null until the setters are called.
     */
    public CertPracticeUpdateReq() {
    }
}
