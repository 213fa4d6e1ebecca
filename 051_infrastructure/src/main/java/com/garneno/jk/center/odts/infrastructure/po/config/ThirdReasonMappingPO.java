/*
 * Maps one row of the third_reason_mapping table, pairing an outerReasonId and outerReasonDesc
 * under a channelCode with a reasonId and reasonDesc. Each field carries its column name
 * explicitly. equals, hashCode and toString cover only the five fields declared in this class, in
 * declaration order, and none of them reads anything inherited from BasePO. A change to any one of
 * the five, descriptions included, changes both equality and the hash.
 */
package com.garneno.jk.center.odts.infrastructure.po.config;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;

@TableName("third_reason_mapping")
public class ThirdReasonMappingPO extends BasePO {
	/**
	 * Column names are spelled out in camelCase, so renaming the Java field leaves the mapping
	 * intact, but a renamed column means editing this string.
	 */
	@TableField("channelCode")
	private String channelCode;
	@TableField("outerReasonId")
	private String outerReasonId;
	@TableField("outerReasonDesc")
	private String outerReasonDesc;
	@TableField("reasonId")
	private String reasonId;
	@TableField("reasonDesc")
	private String reasonDesc;

	public String getChannelCode() {
		return this.channelCode;
	}

	public String getOuterReasonId() {
		return this.outerReasonId;
	}

	public String getOuterReasonDesc() {
		return this.outerReasonDesc;
	}

	public String getReasonId() {
		return this.reasonId;
	}

	public String getReasonDesc() {
		return this.reasonDesc;
	}

	public void setChannelCode(final String channelCode) {
		this.channelCode = channelCode;
	}

	public void setOuterReasonId(final String outerReasonId) {
		this.outerReasonId = outerReasonId;
	}

	public void setOuterReasonDesc(final String outerReasonDesc) {
		this.outerReasonDesc = outerReasonDesc;
	}

	public void setReasonId(final String reasonId) {
		this.reasonId = reasonId;
	}

	public void setReasonDesc(final String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ThirdReasonMappingPO))
			return false;
		final ThirdReasonMappingPO other = (ThirdReasonMappingPO) o;
		// Symmetry check: a subclass that overrides canEqual can refuse equality with a plain
		// ThirdReasonMappingPO even when all five fields match.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$channelCode = this.getChannelCode();
		final Object other$channelCode = other.getChannelCode();
		// Null-safe comparison: two nulls count as equal, while a null against a value does not;
		// the same pattern repeats for each remaining field.
		if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
			return false;
		final Object this$outerReasonId = this.getOuterReasonId();
		final Object other$outerReasonId = other.getOuterReasonId();
		if (this$outerReasonId == null ? other$outerReasonId != null : !this$outerReasonId.equals(other$outerReasonId))
			return false;
		final Object this$outerReasonDesc = this.getOuterReasonDesc();
		final Object other$outerReasonDesc = other.getOuterReasonDesc();
		if (this$outerReasonDesc == null ? other$outerReasonDesc != null
				: !this$outerReasonDesc.equals(other$outerReasonDesc))
			return false;
		final Object this$reasonId = this.getReasonId();
		final Object other$reasonId = other.getReasonId();
		if (this$reasonId == null ? other$reasonId != null : !this$reasonId.equals(other$reasonId))
			return false;
		final Object this$reasonDesc = this.getReasonDesc();
		final Object other$reasonDesc = other.getReasonDesc();
		if (this$reasonDesc == null ? other$reasonDesc != null : !this$reasonDesc.equals(other$reasonDesc))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ThirdReasonMappingPO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $channelCode = this.getChannelCode();
		// The hash starts at 1 and folds in each field as result*59 plus its hash (43 for null);
		// with all five fields null the result is 1244954382.
		result = result * 59 + (($channelCode == null) ? 43 : $channelCode.hashCode());
		final Object $outerReasonId = this.getOuterReasonId();
		result = result * 59 + (($outerReasonId == null) ? 43 : $outerReasonId.hashCode());
		final Object $outerReasonDesc = this.getOuterReasonDesc();
		result = result * 59 + (($outerReasonDesc == null) ? 43 : $outerReasonDesc.hashCode());
		final Object $reasonId = this.getReasonId();
		result = result * 59 + (($reasonId == null) ? 43 : $reasonId.hashCode());
		final Object $reasonDesc = this.getReasonDesc();
		result = result * 59 + (($reasonDesc == null) ? 43 : $reasonDesc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints only the five fields declared here, in declaration order.
		return "ThirdReasonMappingPO(channelCode=" + this.getChannelCode() + ", outerReasonId="
				+ this.getOuterReasonId() + ", outerReasonDesc=" + this.getOuterReasonDesc() + ", reasonId="
				+ this.getReasonId() + ", reasonDesc=" + this.getReasonDesc() + ")";
	}
}
