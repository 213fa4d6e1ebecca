/*
 * Binds a JSON body onto seven string product attributes through Jackson. Five fields map to
 * snake_case keys via @JsonProperty, while specification and factory bind to keys spelled exactly
 * like their field names. Unlike the confirmation request, it has no ids, picture URL or
 * validation constraints, so any field may be null or missing. Equality, hashing and the text form
 * use all seven fields.
 */
package com.garneno.jk.datacenter.field.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * OCR识别结果映射body
 */
public class SkuCorrectApprovalFactoryOcrBody implements Serializable {
	/**
	 * Explicit version id for Java serialization; keeping it fixed lets streams written before a
	 * compatible field change still deserialize, while changing it makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 通用名
     */
    @JsonProperty("generic_name")
    private String genericName;

    /**
     * 规格
     */
    private String specification;

    /**
     * 厂家
     */
    private String factory;

    /**
     * 批准文号
     */
    @JsonProperty("approval_number")
    private String approvalNumber;

    /**
     * 包装单位
     */
    @JsonProperty("packing_unit")
    private String packingUnit;

    /**
     * 条形码
     */
    @JsonProperty("bar_code")
    private String barCode;

    /**
     * 剂型
     */
    @JsonProperty("dosage_form")
    private String dosageForm;

	/**
	 * Jackson merges the field annotations into these properties, so serializing through the
	 * getters writes the same snake_case keys that are read on input.
	 */
	public String getGenericName() {
		return genericName;
	}

	public String getSpecification() {
		return specification;
	}

	public String getFactory() {
		return factory;
	}

	public String getApprovalNumber() {
		return approvalNumber;
	}

	public String getPackingUnit() {
		return packingUnit;
	}

	public String getBarCode() {
		return barCode;
	}

	public String getDosageForm() {
		return dosageForm;
	}

	/**
	 * A key absent from the JSON leaves its field null; whether unknown keys fail or are ignored
	 * depends on the ObjectMapper configuration.
	 */
	public void setGenericName(String genericName) {
		this.genericName = genericName;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public void setFactory(String factory) {
		this.factory = factory;
	}

	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber = approvalNumber;
	}

	public void setPackingUnit(String packingUnit) {
		this.packingUnit = packingUnit;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public void setDosageForm(String dosageForm) {
		this.dosageForm = dosageForm;
	}

	/**
	 * Compares the seven fields null-safely in declaration order and stops at the first
	 * difference, so two bodies bound from identical JSON are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SkuCorrectApprovalFactoryOcrBody)) {
			return false;
		}
		SkuCorrectApprovalFactoryOcrBody other = (SkuCorrectApprovalFactoryOcrBody) o;
		// Using the other side's canEqual keeps equality symmetric if a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$genericName = this.getGenericName();
		Object other$genericName = other.getGenericName();
		if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName)) {
			return false;
		}
		Object this$specification = this.getSpecification();
		Object other$specification = other.getSpecification();
		if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification)) {
			return false;
		}
		Object this$factory = this.getFactory();
		Object other$factory = other.getFactory();
		if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) {
			return false;
		}
		Object this$approvalNumber = this.getApprovalNumber();
		Object other$approvalNumber = other.getApprovalNumber();
		if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber)) {
			return false;
		}
		Object this$packingUnit = this.getPackingUnit();
		Object other$packingUnit = other.getPackingUnit();
		if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit)) {
			return false;
		}
		Object this$barCode = this.getBarCode();
		Object other$barCode = other.getBarCode();
		if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) {
			return false;
		}
		Object this$dosageForm = this.getDosageForm();
		Object other$dosageForm = other.getDosageForm();
		if (this$dosageForm == null ? other$dosageForm != null : !this$dosageForm.equals(other$dosageForm)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass with extra state should override this so it is not treated as equal to a plain
	 * body.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof SkuCorrectApprovalFactoryOcrBody;
	}

	/**
	 * Each field folds in as result*59 plus its hash, 43 for null; with every field null the value
	 * runs 1, 102, 6061 over the first two fields and continues the same way through all seven,
	 * wrapping within int range.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $genericName = this.getGenericName();
		result = result * 59 + ($genericName == null ? 43 : $genericName.hashCode());
		Object $specification = this.getSpecification();
		result = result * 59 + ($specification == null ? 43 : $specification.hashCode());
		Object $factory = this.getFactory();
		result = result * 59 + ($factory == null ? 43 : $factory.hashCode());
		Object $approvalNumber = this.getApprovalNumber();
		result = result * 59 + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
		Object $packingUnit = this.getPackingUnit();
		result = result * 59 + ($packingUnit == null ? 43 : $packingUnit.hashCode());
		Object $barCode = this.getBarCode();
		result = result * 59 + ($barCode == null ? 43 : $barCode.hashCode());
		Object $dosageForm = this.getDosageForm();
		result = result * 59 + ($dosageForm == null ? 43 : $dosageForm.hashCode());
		return result;
	}

	/**
	 * Lists fields under their Java names rather than the JSON keys, so log output shows
	 * genericName, not generic_name.
	 */
	@Override
	public String toString() {
		return "SkuCorrectApprovalFactoryOcrBody(genericName=" + this.getGenericName() + ", specification=" + this.getSpecification() + ", factory=" + this.getFactory() + ", approvalNumber=" + this.getApprovalNumber() + ", packingUnit=" + this.getPackingUnit() + ", barCode=" + this.getBarCode() + ", dosageForm=" + this.getDosageForm() + ")";
	}
}
