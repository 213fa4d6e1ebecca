/*
 * Describes a drug instruction card, per its Swagger annotations: a document id, drug name,
 * indication text, prescription and insurance codes, a picture string and the user info it belongs
 * to. It extends BaseVo and adds plain accessors. equals, hashCode and toString are built only
 * from the seven fields declared here, read through the getters, so state held in BaseVo plays no
 * part in them. Two integer fields start with non-null defaults, so a freshly built card differs
 * from one whose codes were explicitly set to null.
 */
package com.garneno.jk.advice.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * @function 药品说明卡片
 * @catalog com.garneno.jk.advice.vo
 */
public class InstructionsCard extends BaseVo{

	/**
	 * Fixing the serial version keeps previously serialized cards readable after recompiling;
	 * changing it makes Java deserialization of older data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -4589482132205475126L;

	@ApiModelProperty(value = "文档id")
	private Long documentId;

	@ApiModelProperty(value = "药品名称")
	private String drugName;

	@ApiModelProperty(value = "药品描述")
	private String indication;

	/**
	 * Defaults to 2, which per the annotation is not the prescription-drug code 1; a setter call
	 * can still store null here.
	 */
	@ApiModelProperty(value = "处方类型 1处方药")
	private Integer prescriptionType = 2;

	/**
	 * Defaults to 1, while the annotation names 0 as the insurance-covered value; like
	 * prescriptionType, it is boxed and may be set to null.
	 */
	@ApiModelProperty(value = "是否是医保 0是")
	private Integer medicalInsuranceDrugs = 1;

	@ApiModelProperty(value = "图片地址")
	private String pictures;

	/**
	 * This field is compared and hashed through UserInfo's own equals and hashCode, so card
	 * equality depends on how that class defines them.
	 */
	@ApiModelProperty(value ="用户信息")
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
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof InstructionsCard)) return false;
		final InstructionsCard other = (InstructionsCard) o;
		// Checking the other side's canEqual keeps equality symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$documentId = this.getDocumentId();
		final Object other$documentId = other.getDocumentId();
		if (this$documentId == null ? other$documentId != null : !this$documentId.equals(other$documentId))
			return false;
		final Object this$drugName = this.getDrugName();
		final Object other$drugName = other.getDrugName();
		if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
		final Object this$indication = this.getIndication();
		final Object other$indication = other.getIndication();
		if (this$indication == null ? other$indication != null : !this$indication.equals(other$indication))
			return false;
		final Object this$prescriptionType = this.getPrescriptionType();
		final Object other$prescriptionType = other.getPrescriptionType();
		// Integer codes are compared with equals rather than ==, so equal values match, and a null
		// code equals only another null code.
		if (this$prescriptionType == null ? other$prescriptionType != null : !this$prescriptionType
				.equals(other$prescriptionType))
			return false;
		final Object this$medicalInsuranceDrugs = this.getMedicalInsuranceDrugs();
		final Object other$medicalInsuranceDrugs = other.getMedicalInsuranceDrugs();
		if (this$medicalInsuranceDrugs == null ? other$medicalInsuranceDrugs != null : !this$medicalInsuranceDrugs
				.equals(other$medicalInsuranceDrugs))
			return false;
		final Object this$pictures = this.getPictures();
		final Object other$pictures = other.getPictures();
		if (this$pictures == null ? other$pictures != null : !this$pictures.equals(other$pictures)) return false;
		final Object this$userInfo = this.getUserInfo();
		final Object other$userInfo = other.getUserInfo();
		if (this$userInfo == null ? other$userInfo != null : !this$userInfo.equals(other$userInfo)) return false;
		return true;
	}
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof InstructionsCard;
	}
	@Override
	public int hashCode() {
		// Starting at 1, each field adds to result*59, with 43 for null. With only the defaults
		// set, the chain runs 102, 6061, 357642, then 21100880 after adding Integer 2's hash, then
		// 1244951921 after the insurance code 1. Later steps wrap on int overflow without error.
		final int PRIME = 59;
		int result = 1;
		final Object $documentId = this.getDocumentId();
		result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
		final Object $drugName = this.getDrugName();
		result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
		final Object $indication = this.getIndication();
		result = result * PRIME + ($indication == null ? 43 : $indication.hashCode());
		final Object $prescriptionType = this.getPrescriptionType();
		result = result * PRIME + ($prescriptionType == null ? 43 : $prescriptionType.hashCode());
		final Object $medicalInsuranceDrugs = this.getMedicalInsuranceDrugs();
		result = result * PRIME + ($medicalInsuranceDrugs == null ? 43 : $medicalInsuranceDrugs.hashCode());
		final Object $pictures = this.getPictures();
		result = result * PRIME + ($pictures == null ? 43 : $pictures.hashCode());
		final Object $userInfo = this.getUserInfo();
		result = result * PRIME + ($userInfo == null ? 43 : $userInfo.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Null fields print as "null", and userInfo appears through its own toString.
		return "InstructionsCard(documentId=" + this.getDocumentId() + ", drugName=" + this.getDrugName() + ", indication=" + this.getIndication() + ", prescriptionType=" + this.getPrescriptionType() + ", medicalInsuranceDrugs=" + this.getMedicalInsuranceDrugs() + ", pictures=" + this.getPictures() + ", userInfo=" + this.getUserInfo() + ")";
	}
}
