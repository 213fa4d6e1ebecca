/*
 * Carries four identifiers as a serializable, Swagger-documented response bean: a standard
 * organization ID and code, a standard department ID and a branch ID. Fields are filled through
 * plain setters. equals, hashCode and toString all read the fields through the getters in the same
 * order, so two beans are equal exactly when all four values match, with nulls matching only
 * nulls.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "标准医院科室分院信息", description = "标准医院科室分院信息")
public class StandardOrgDeptBranchResp implements Serializable {
	
	/**
	 * Fixed at 1, so Java serialization uses this value instead of computing a version from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("标准医院ID")
	private Long standardOrgId;

	@ApiModelProperty("标准医院code")
	private String standardOrgCode;

	@ApiModelProperty("标准科室ID")
	private Long standardDeptId;

	@ApiModelProperty("分院ID")
	private Long branchId = -1L;

	public Long getStandardOrgId() {
		return standardOrgId;
	}

	public String getStandardOrgCode() {
		return standardOrgCode;
	}

	public Long getStandardDeptId() {
		return standardDeptId;
	}

	public Long getBranchId() {
		return branchId;
	}

	public void setStandardOrgId(Long standardOrgId) {
		this.standardOrgId = standardOrgId;
	}

	public void setStandardOrgCode(String standardOrgCode) {
		this.standardOrgCode = standardOrgCode;
	}

	public void setStandardDeptId(Long standardDeptId) {
		this.standardDeptId = standardDeptId;
	}

	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof StandardOrgDeptBranchResp)) return false;
		final StandardOrgDeptBranchResp other = (StandardOrgDeptBranchResp) o;
		// The reverse canEqual check lets a subclass that overrides canEqual refuse equality with
		// a plain instance, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this)) return false;
		final Object this$standardOrgId = this.getStandardOrgId();
		final Object other$standardOrgId = other.getStandardOrgId();
		if (this$standardOrgId == null ? other$standardOrgId != null : !this$standardOrgId.equals(other$standardOrgId))
			return false;
		final Object this$standardOrgCode = this.getStandardOrgCode();
		final Object other$standardOrgCode = other.getStandardOrgCode();
		if (this$standardOrgCode == null ? other$standardOrgCode != null : !this$standardOrgCode.equals(other$standardOrgCode))
			return false;
		final Object this$standardDeptId = this.getStandardDeptId();
		final Object other$standardDeptId = other.getStandardDeptId();
		if (this$standardDeptId == null ? other$standardDeptId != null : !this$standardDeptId.equals(other$standardDeptId))
			return false;
		final Object this$branchId = this.getBranchId();
		final Object other$branchId = other.getBranchId();
		if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof StandardOrgDeptBranchResp;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 for null. A fresh bean has three
		// null fields and branchId -1L, whose Long hash is 0. The steps are 1 → 102 → 6061 →
		// 357642, then 357642*59+0 = 21100878.
		final int PRIME = 59;
		int result = 1;
		final Object $standardOrgId = this.getStandardOrgId();
		result = result * PRIME + ($standardOrgId == null ? 43 : $standardOrgId.hashCode());
		final Object $standardOrgCode = this.getStandardOrgCode();
		result = result * PRIME + ($standardOrgCode == null ? 43 : $standardOrgCode.hashCode());
		final Object $standardDeptId = this.getStandardDeptId();
		result = result * PRIME + ($standardDeptId == null ? 43 : $standardDeptId.hashCode());
		final Object $branchId = this.getBranchId();
		result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "StandardOrgDeptBranchResp(standardOrgId=" + this.getStandardOrgId() + ", standardOrgCode=" + this.getStandardOrgCode() + ", standardDeptId=" + this.getStandardDeptId() + ", branchId=" + this.getBranchId() + ")";
	}
}
