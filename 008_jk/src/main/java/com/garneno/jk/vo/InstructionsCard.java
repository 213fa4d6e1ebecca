/*
 * Holds a drug instruction card: document id, drug name, indication text, picture address, two
 * coded flags and attached user info, all set through plain setters. The equality, hash and string
 * methods each read the same seven fields through their getters in the same order. A field added
 * here must be added to all three, or equal cards may stop hashing equally. Inherited state from
 * BaseVo takes no part in any of them.
 */
package com.garneno.jk.vo;

import io.swagger.annotations.ApiModelProperty;

public class InstructionsCard extends BaseVo {

    /**
     * Fixed serialization id; changing it makes cards serialized under the old id fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = -4589482132205475126L;

    @ApiModelProperty("文档id")
    private Long documentId;

    @ApiModelProperty("药品名称")
    private String drugName;

    @ApiModelProperty("药品描述")
    private String indication;

    /**
     * Defaults to 2 rather than 1, the only value the annotation names as prescription, so a card
     * built without calling the setter does not carry that value.
     */
    @ApiModelProperty("处方类型 1处方药")
    private Integer prescriptionType = 2;

    /**
     * Defaults to 1, while the annotation names 0 as the insured value, so an unset card is not
     * marked insured.
     */
    @ApiModelProperty("是否是医保 0是")
    private Integer medicalInsuranceDrugs = 1;

    @ApiModelProperty("图片地址")
    private String pictures;

    /**
     * Compared and hashed through UserInfo's own equals and hashCode, so those also govern card
     * equality.
     */
    @ApiModelProperty("用户信息")
    private UserInfo userInfo;

    public Long getDocumentId() {
        return documentId;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getIndication() {
        return indication;
    }

    public Integer getPrescriptionType() {
        return prescriptionType;
    }

    public Integer getMedicalInsuranceDrugs() {
        return medicalInsuranceDrugs;
    }

    public String getPictures() {
        return pictures;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setIndication(String indication) {
        this.indication = indication;
    }

    public void setPrescriptionType(Integer prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public void setMedicalInsuranceDrugs(Integer medicalInsuranceDrugs) {
        this.medicalInsuranceDrugs = medicalInsuranceDrugs;
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Compares the fields one at a time: two nulls match, a null against a value fails, and
     * otherwise the field's own equals decides. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InstructionsCard)) return false;
        InstructionsCard other = (InstructionsCard) o;
        // Asks the other object as well, so a subclass that narrows canEqual can refuse equality
        // with a plain card and equals stays symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        java.lang.Object this$documentId = this.getDocumentId();
        java.lang.Object other$documentId = other.getDocumentId();
        if (this$documentId == null ? other$documentId != null : !this$documentId.equals(other$documentId))
            return false;
        java.lang.Object this$drugName = this.getDrugName();
        java.lang.Object other$drugName = other.getDrugName();
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
        java.lang.Object this$indication = this.getIndication();
        java.lang.Object other$indication = other.getIndication();
        if (this$indication == null ? other$indication != null : !this$indication.equals(other$indication))
            return false;
        java.lang.Object this$prescriptionType = this.getPrescriptionType();
        java.lang.Object other$prescriptionType = other.getPrescriptionType();
        if (this$prescriptionType == null ? other$prescriptionType != null : !this$prescriptionType.equals(other$prescriptionType))
            return false;
        java.lang.Object this$medicalInsuranceDrugs = this.getMedicalInsuranceDrugs();
        java.lang.Object other$medicalInsuranceDrugs = other.getMedicalInsuranceDrugs();
        if (this$medicalInsuranceDrugs == null ? other$medicalInsuranceDrugs != null : !this$medicalInsuranceDrugs.equals(other$medicalInsuranceDrugs))
            return false;
        java.lang.Object this$pictures = this.getPictures();
        java.lang.Object other$pictures = other.getPictures();
        if (this$pictures == null ? other$pictures != null : !this$pictures.equals(other$pictures)) return false;
        java.lang.Object this$userInfo = this.getUserInfo();
        java.lang.Object other$userInfo = other.getUserInfo();
        if (this$userInfo == null ? other$userInfo != null : !this$userInfo.equals(other$userInfo)) return false;
        return true;
    }

    /**
     * Accepts any InstructionsCard, including subclasses; a subclass that overrides this to test
     * its own type keeps plain cards from equalling it.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof InstructionsCard;
    }

    /**
     * Folds each field into result with multiplier 59, using 43 for null. For example, a null
     * documentId gives 1*59+43 = 102, and drugName's hash is then added to 102*59. The int
     * arithmetic wraps silently on overflow. It reads the same fields as equals, so equal cards
     * hash equally. Two new cards, each holding the defaults 2 and 1 with every other field null,
     * match on both.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $documentId = this.getDocumentId();
        result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
        java.lang.Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        java.lang.Object $indication = this.getIndication();
        result = result * PRIME + ($indication == null ? 43 : $indication.hashCode());
        java.lang.Object $prescriptionType = this.getPrescriptionType();
        result = result * PRIME + ($prescriptionType == null ? 43 : $prescriptionType.hashCode());
        java.lang.Object $medicalInsuranceDrugs = this.getMedicalInsuranceDrugs();
        result = result * PRIME + ($medicalInsuranceDrugs == null ? 43 : $medicalInsuranceDrugs.hashCode());
        java.lang.Object $pictures = this.getPictures();
        result = result * PRIME + ($pictures == null ? 43 : $pictures.hashCode());
        java.lang.Object $userInfo = this.getUserInfo();
        result = result * PRIME + ($userInfo == null ? 43 : $userInfo.hashCode());
        return result;
    }

    /**
     * Lists all seven fields through their getters, rendering userInfo with its own toString and
     * printing null fields as null.
     */
    public java.lang.String toString() {
        return "InstructionsCard(documentId=" + this.getDocumentId() + ", drugName=" + this.getDrugName() + ", indication=" + this.getIndication() + ", prescriptionType=" + this.getPrescriptionType() + ", medicalInsuranceDrugs=" + this.getMedicalInsuranceDrugs() + ", pictures=" + this.getPictures() + ", userInfo=" + this.getUserInfo() + ")";
    }
}
