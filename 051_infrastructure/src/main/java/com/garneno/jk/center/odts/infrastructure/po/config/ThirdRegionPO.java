/*
 * Maps one row of the third_region table: a key, an org id, a region id, a parent region id, a
 * code, a name, a type code and an enabled flag, each bound to a snake_case column through
 * TableField. The class has no base class, so its own id field is declared and mapped here. equals
 * and hashCode read the six numeric fields first and the two strings last, in the same order,
 * which differs from declaration order; toString follows declaration order instead. Keeping the
 * equals and hashCode field lists identical is what keeps equal objects hashing alike when a field
 * is added.
 */
package com.garneno.jk.center.odts.infrastructure.po.config;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

@TableName("third_region")
public class ThirdRegionPO {
	@TableField("id")
	@ApiModelProperty(value = "主键id")
	private Long id;

	@ApiModelProperty(value = "商家id")
	@TableField("org_id")
	private Long orgId;

	@TableField("third_region_id")
	private Long thirdRegionId;

	@TableField("third_region_parent_id")
	private Long thirdRegionParentId;

	@TableField("third_region_code")
	private String thirdRegionCode;

	@TableField("third_region_name")
	private String thirdRegionName;

	@TableField("region_type")
	private Integer regionType;

	/**
	 * 是否可用
	 */
	@TableField("is_enabled")
	private Integer isEnabled;

	public Long getId() {
		return this.id;
	}

	public Long getOrgId() {
		return this.orgId;
	}

	public Long getThirdRegionId() {
		return this.thirdRegionId;
	}

	public Long getThirdRegionParentId() {
		return this.thirdRegionParentId;
	}

	public String getThirdRegionCode() {
		return this.thirdRegionCode;
	}

	public String getThirdRegionName() {
		return this.thirdRegionName;
	}

	public Integer getRegionType() {
		return this.regionType;
	}

	public Integer getIsEnabled() {
		return this.isEnabled;
	}

	/**
	 * Setters store whatever they receive, null included, with no validation; equals and hashCode
	 * see the change at once, so changing a field while the object sits in a HashSet or serves as
	 * a HashMap key leaves it in the wrong bucket.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setThirdRegionId(final Long thirdRegionId) {
		this.thirdRegionId = thirdRegionId;
	}

	public void setThirdRegionParentId(final Long thirdRegionParentId) {
		this.thirdRegionParentId = thirdRegionParentId;
	}

	public void setThirdRegionCode(final String thirdRegionCode) {
		this.thirdRegionCode = thirdRegionCode;
	}

	public void setThirdRegionName(final String thirdRegionName) {
		this.thirdRegionName = thirdRegionName;
	}

	public void setRegionType(final Integer regionType) {
		this.regionType = regionType;
	}

	public void setIsEnabled(final Integer isEnabled) {
		this.isEnabled = isEnabled;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ThirdRegionPO))
			return false;
		final ThirdRegionPO other = (ThirdRegionPO) o;
		// Lets a subclass that narrows canEqual decline equality while keeping a.equals(b) and
		// b.equals(a) in agreement.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Long values are compared with equals, so numbers outside the small boxed-value cache
		// still match by value, where == would compare references.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		final Object this$thirdRegionId = this.getThirdRegionId();
		final Object other$thirdRegionId = other.getThirdRegionId();
		if (this$thirdRegionId == null ? other$thirdRegionId != null : !this$thirdRegionId.equals(other$thirdRegionId))
			return false;
		final Object this$thirdRegionParentId = this.getThirdRegionParentId();
		final Object other$thirdRegionParentId = other.getThirdRegionParentId();
		if (this$thirdRegionParentId == null ? other$thirdRegionParentId != null
				: !this$thirdRegionParentId.equals(other$thirdRegionParentId))
			return false;
		final Object this$regionType = this.getRegionType();
		final Object other$regionType = other.getRegionType();
		if (this$regionType == null ? other$regionType != null : !this$regionType.equals(other$regionType))
			return false;
		final Object this$isEnabled = this.getIsEnabled();
		final Object other$isEnabled = other.getIsEnabled();
		if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled))
			return false;
		// The string fields come after all the numeric ones; their position does not change the
		// result, only how early a mismatch returns.
		final Object this$thirdRegionCode = this.getThirdRegionCode();
		final Object other$thirdRegionCode = other.getThirdRegionCode();
		if (this$thirdRegionCode == null ? other$thirdRegionCode != null
				: !this$thirdRegionCode.equals(other$thirdRegionCode))
			return false;
		final Object this$thirdRegionName = this.getThirdRegionName();
		final Object other$thirdRegionName = other.getThirdRegionName();
		if (this$thirdRegionName == null ? other$thirdRegionName != null
				: !this$thirdRegionName.equals(other$thirdRegionName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ThirdRegionPO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Folds in each field as result*59 plus its hash (43 for null), in the same order equals
		// reads them; int arithmetic wraps, so with all eight fields null the running value passes
		// the int range at the last step and ends at -506892431.
		result = result * 59 + (($id == null) ? 43 : $id.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * 59 + (($orgId == null) ? 43 : $orgId.hashCode());
		final Object $thirdRegionId = this.getThirdRegionId();
		result = result * 59 + (($thirdRegionId == null) ? 43 : $thirdRegionId.hashCode());
		final Object $thirdRegionParentId = this.getThirdRegionParentId();
		result = result * 59 + (($thirdRegionParentId == null) ? 43 : $thirdRegionParentId.hashCode());
		final Object $regionType = this.getRegionType();
		result = result * 59 + (($regionType == null) ? 43 : $regionType.hashCode());
		final Object $isEnabled = this.getIsEnabled();
		result = result * 59 + (($isEnabled == null) ? 43 : $isEnabled.hashCode());
		final Object $thirdRegionCode = this.getThirdRegionCode();
		result = result * 59 + (($thirdRegionCode == null) ? 43 : $thirdRegionCode.hashCode());
		final Object $thirdRegionName = this.getThirdRegionName();
		result = result * 59 + (($thirdRegionName == null) ? 43 : $thirdRegionName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists the fields in declaration order, unlike equals and hashCode.
		return "ThirdRegionPO(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", thirdRegionId="
				+ this.getThirdRegionId() + ", thirdRegionParentId=" + this.getThirdRegionParentId()
				+ ", thirdRegionCode=" + this.getThirdRegionCode() + ", thirdRegionName=" + this.getThirdRegionName()
				+ ", regionType=" + this.getRegionType() + ", isEnabled=" + this.getIsEnabled() + ")";
	}
}
