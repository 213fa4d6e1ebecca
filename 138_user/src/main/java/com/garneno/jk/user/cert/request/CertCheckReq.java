/*
 * Holds a reviewer's decision on a partner's certification. It records which partner and
 * profession are meant, a pass or fail status for each of six checked documents, a source marker
 * and a free-text opinion. The class has no behaviour beyond holding these values: setters or the
 * all-args constructor fill it, and getters read it back. equals, hashCode and toString read all
 * ten fields through the getters in declaration order, so they agree on which fields count. Every
 * field is a boxed type and may be null.
 */
package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("提交认证审核的请求")
public class CertCheckReq {
    /**
     * Null is one of the two values the description gives meaning to, so code that builds this
     * request should leave the field unset rather than default it. Nothing in this class checks
     * the value.
     */
    @ApiModelProperty(value = "来源 不传-运营后台 传1-商务后台审核" ,required=false)
    private Integer sourceType;

    @ApiModelProperty("合伙人ID")
    private Long partnerId;

    @ApiModelProperty("职业编码")
    private String professionCode;

    /**
     * The status fields are Integer rather than int, so an omitted status stays null instead of
     * silently becoming 0, which the descriptions use for "not passed".
     */
    @ApiModelProperty(" 身份证审核状态 0-未通过 ，1-已通过")
    private Integer cardInfoCheckStatus;

    @ApiModelProperty(" 人脸审核状态 0-未通过 ，1-已通过")
    private Integer faceInfoCheckStatus;

    @ApiModelProperty(" 执业证审核状态 0-未通过 ，1-已通过")
    private Integer practiceInfoCheckStatus;

    @ApiModelProperty(" 资格证审核状态 0-未通过 ，1-已通过")
    private Integer qualificationInfoCheckStatus;

    @ApiModelProperty(" 职称证审核状态 0-未通过 ，1-已通过")
    private Integer titleInfoCheckStatus;

    @ApiModelProperty(" 其他证明审核状态 0-未通过 ，1-已通过")
    private Integer workcardInfoCheckStatus;

    /**
     * Free text that takes part in equals and hashCode, so two decisions that differ only in the
     * wording of the opinion are not equal.
     */
    @ApiModelProperty(" 审核意见")
    private String certFinalReason;

    public Integer getSourceType() {
        return sourceType;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public Integer getCardInfoCheckStatus() {
        return cardInfoCheckStatus;
    }

    public Integer getFaceInfoCheckStatus() {
        return faceInfoCheckStatus;
    }

    public Integer getPracticeInfoCheckStatus() {
        return practiceInfoCheckStatus;
    }

    public Integer getQualificationInfoCheckStatus() {
        return qualificationInfoCheckStatus;
    }

    public Integer getTitleInfoCheckStatus() {
        return titleInfoCheckStatus;
    }

    public Integer getWorkcardInfoCheckStatus() {
        return workcardInfoCheckStatus;
    }

    public String getCertFinalReason() {
        return certFinalReason;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public void setCardInfoCheckStatus(Integer cardInfoCheckStatus) {
        this.cardInfoCheckStatus = cardInfoCheckStatus;
    }

    public void setFaceInfoCheckStatus(Integer faceInfoCheckStatus) {
        this.faceInfoCheckStatus = faceInfoCheckStatus;
    }

    public void setPracticeInfoCheckStatus(Integer practiceInfoCheckStatus) {
        this.practiceInfoCheckStatus = practiceInfoCheckStatus;
    }

    public void setQualificationInfoCheckStatus(Integer qualificationInfoCheckStatus) {
        this.qualificationInfoCheckStatus = qualificationInfoCheckStatus;
    }

    public void setTitleInfoCheckStatus(Integer titleInfoCheckStatus) {
        this.titleInfoCheckStatus = titleInfoCheckStatus;
    }

    public void setWorkcardInfoCheckStatus(Integer workcardInfoCheckStatus) {
        this.workcardInfoCheckStatus = workcardInfoCheckStatus;
    }

    public void setCertFinalReason(String certFinalReason) {
        this.certFinalReason = certFinalReason;
    }

    /**
     * Two requests are equal only when all ten fields match pairwise, checked in declaration order
     * and stopping at the first mismatch. Boxed numbers compare by value, so a sourceType of 1
     * held in two separate Integer objects still matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast can fail.
        if (!(o instanceof CertCheckReq)) return false;
        CertCheckReq other = (CertCheckReq) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$sourceType = this.getSourceType();
        Object other$sourceType = other.getSourceType();
        // Same null-safe rule for every field below: null matches only null, otherwise the left
        // value's equals decides.
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        Object this$partnerId = this.getPartnerId();
        Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        Object this$professionCode = this.getProfessionCode();
        Object other$professionCode = other.getProfessionCode();
        if (this$professionCode == null ? other$professionCode != null : !this$professionCode.equals(other$professionCode))
            return false;
        Object this$cardInfoCheckStatus = this.getCardInfoCheckStatus();
        Object other$cardInfoCheckStatus = other.getCardInfoCheckStatus();
        if (this$cardInfoCheckStatus == null ? other$cardInfoCheckStatus != null : !this$cardInfoCheckStatus.equals(other$cardInfoCheckStatus))
            return false;
        Object this$faceInfoCheckStatus = this.getFaceInfoCheckStatus();
        Object other$faceInfoCheckStatus = other.getFaceInfoCheckStatus();
        if (this$faceInfoCheckStatus == null ? other$faceInfoCheckStatus != null : !this$faceInfoCheckStatus.equals(other$faceInfoCheckStatus))
            return false;
        Object this$practiceInfoCheckStatus = this.getPracticeInfoCheckStatus();
        Object other$practiceInfoCheckStatus = other.getPracticeInfoCheckStatus();
        if (this$practiceInfoCheckStatus == null ? other$practiceInfoCheckStatus != null : !this$practiceInfoCheckStatus.equals(other$practiceInfoCheckStatus))
            return false;
        Object this$qualificationInfoCheckStatus = this.getQualificationInfoCheckStatus();
        Object other$qualificationInfoCheckStatus = other.getQualificationInfoCheckStatus();
        if (this$qualificationInfoCheckStatus == null ? other$qualificationInfoCheckStatus != null : !this$qualificationInfoCheckStatus.equals(other$qualificationInfoCheckStatus))
            return false;
        Object this$titleInfoCheckStatus = this.getTitleInfoCheckStatus();
        Object other$titleInfoCheckStatus = other.getTitleInfoCheckStatus();
        if (this$titleInfoCheckStatus == null ? other$titleInfoCheckStatus != null : !this$titleInfoCheckStatus.equals(other$titleInfoCheckStatus))
            return false;
        Object this$workcardInfoCheckStatus = this.getWorkcardInfoCheckStatus();
        Object other$workcardInfoCheckStatus = other.getWorkcardInfoCheckStatus();
        if (this$workcardInfoCheckStatus == null ? other$workcardInfoCheckStatus != null : !this$workcardInfoCheckStatus.equals(other$workcardInfoCheckStatus))
            return false;
        Object this$certFinalReason = this.getCertFinalReason();
        Object other$certFinalReason = other.getCertFinalReason();
        if (this$certFinalReason == null ? other$certFinalReason != null : !this$certFinalReason.equals(other$certFinalReason))
            return false;
        // Reached only when all ten field pairs matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields and overrides equals must
     * override this as well, or base and subclass instances could compare equal one way but not
     * the other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CertCheckReq;
    }

    /**
     * Folds the fields in the same order equals uses. The result starts at 1; each field
     * multiplies it by 59 and adds the field's hashCode, or 43 for null. Example: sourceType 1
     * gives 1*59+1 = 60, and a null partnerId then gives 60*59+43 = 3583. The int arithmetic wraps
     * on overflow without error. Every field has a setter, so changing one after the object is
     * stored in a HashSet or used as a HashMap key changes its hash and the entry can no longer be
     * found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $professionCode = this.getProfessionCode();
        result = result * PRIME + ($professionCode == null ? 43 : $professionCode.hashCode());
        Object $cardInfoCheckStatus = this.getCardInfoCheckStatus();
        result = result * PRIME + ($cardInfoCheckStatus == null ? 43 : $cardInfoCheckStatus.hashCode());
        Object $faceInfoCheckStatus = this.getFaceInfoCheckStatus();
        result = result * PRIME + ($faceInfoCheckStatus == null ? 43 : $faceInfoCheckStatus.hashCode());
        Object $practiceInfoCheckStatus = this.getPracticeInfoCheckStatus();
        result = result * PRIME + ($practiceInfoCheckStatus == null ? 43 : $practiceInfoCheckStatus.hashCode());
        Object $qualificationInfoCheckStatus = this.getQualificationInfoCheckStatus();
        result = result * PRIME + ($qualificationInfoCheckStatus == null ? 43 : $qualificationInfoCheckStatus.hashCode());
        Object $titleInfoCheckStatus = this.getTitleInfoCheckStatus();
        result = result * PRIME + ($titleInfoCheckStatus == null ? 43 : $titleInfoCheckStatus.hashCode());
        Object $workcardInfoCheckStatus = this.getWorkcardInfoCheckStatus();
        result = result * PRIME + ($workcardInfoCheckStatus == null ? 43 : $workcardInfoCheckStatus.hashCode());
        Object $certFinalReason = this.getCertFinalReason();
        result = result * PRIME + ($certFinalReason == null ? 43 : $certFinalReason.hashCode());
        return result;
    }

    /**
     * Null fields print as "null". The opinion text is included in full, so the output can be as
     * long as whatever reason was submitted.
     */
    public String toString() {
        return "CertCheckReq(sourceType=" + this.getSourceType() + ", partnerId=" + this.getPartnerId() + ", professionCode=" + this.getProfessionCode() + ", cardInfoCheckStatus=" + this.getCardInfoCheckStatus() + ", faceInfoCheckStatus=" + this.getFaceInfoCheckStatus() + ", practiceInfoCheckStatus=" + this.getPracticeInfoCheckStatus() + ", qualificationInfoCheckStatus=" + this.getQualificationInfoCheckStatus() + ", titleInfoCheckStatus=" + this.getTitleInfoCheckStatus() + ", workcardInfoCheckStatus=" + this.getWorkcardInfoCheckStatus() + ", certFinalReason=" + this.getCertFinalReason() + ")";
    }

    /**
     * Arguments are positional and seven of them are Integer, so swapping two status arguments
     * still compiles and stores each status under the wrong document.
     */
    public CertCheckReq(Integer sourceType, Long partnerId, String professionCode, Integer cardInfoCheckStatus, Integer faceInfoCheckStatus, Integer practiceInfoCheckStatus, Integer qualificationInfoCheckStatus, Integer titleInfoCheckStatus, Integer workcardInfoCheckStatus, String certFinalReason) {
        this.sourceType = sourceType;
        this.partnerId = partnerId;
        this.professionCode = professionCode;
        this.cardInfoCheckStatus = cardInfoCheckStatus;
        this.faceInfoCheckStatus = faceInfoCheckStatus;
        this.practiceInfoCheckStatus = practiceInfoCheckStatus;
        this.qualificationInfoCheckStatus = qualificationInfoCheckStatus;
        this.titleInfoCheckStatus = titleInfoCheckStatus;
        this.workcardInfoCheckStatus = workcardInfoCheckStatus;
        this.certFinalReason = certFinalReason;
    }

    /**
     * Leaves every field null, so the object is completed through the setters.
     */
    public CertCheckReq() {
    }
}
