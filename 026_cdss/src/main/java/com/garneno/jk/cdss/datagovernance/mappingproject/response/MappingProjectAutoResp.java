/*
 * Serializable response bean that reports, for one mapping project code, a total count plus
 * audited, manual and machine counts, all stored as primitive longs that default to 0. It only
 * carries values. No method links the counts, so nothing checks that manual plus machine equals
 * the audited count or stays below the total. Equality and hashing use all five fields, so two
 * responses match only when the code and every count agree.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "MappingProject返回对象", description = "映射项目返回对象")
public class MappingProjectAutoResp implements Serializable {
private static final long serialVersionUID = 7824721001346186375L;

	/**
	* 项目编码
	*/
	@ApiModelProperty("项目编码")
	private String mappingProjectCode;	
	
	/**
	 * 总数
	 */
	@ApiModelProperty("总数")
	private long totalCount;
	
	/**
	 * 已映射数
	 */
	@ApiModelProperty("已映射数")
	private long auditCount;
	
	/**
	 * 人工映射数
	 */
	@ApiModelProperty("人工映射数")
	private long artificialCount;
	
	/**
	 * 机器映射数
	 */
	@ApiModelProperty("机器映射数")
	private long machineCount;
	
	
	public String getMappingProjectCode() {
		return mappingProjectCode;
	}
	public long getTotalCount() {
		return totalCount;
	}
	public long getAuditCount() {
		return auditCount;
	}
	public long getArtificialCount() {
		return artificialCount;
	}
	public long getMachineCount() {
		return machineCount;
	}
	public void setMappingProjectCode(String mappingProjectCode) {
		this.mappingProjectCode = mappingProjectCode;
	}
	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}
	public void setAuditCount(long auditCount) {
		this.auditCount = auditCount;
	}
	public void setArtificialCount(long artificialCount) {
		this.artificialCount = artificialCount;
	}
	public void setMachineCount(long machineCount) {
		this.machineCount = machineCount;
	}
	/**
	 * Fields are compared in declaration order and the method returns false at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MappingProjectAutoResp)) return false;
		MappingProjectAutoResp other = (MappingProjectAutoResp) o;
		// Calling canEqual on the other object lets a subclass that overrides canEqual refuse
		// equality with a plain instance, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$mappingProjectCode = this.getMappingProjectCode();
		Object other$mappingProjectCode = other.getMappingProjectCode();
		// Null-safe comparison: two null project codes count as equal, and a null against a
		// non-null code does not.
		if (this$mappingProjectCode == null ? other$mappingProjectCode != null : !this$mappingProjectCode.equals(other$mappingProjectCode)) return false;
		if (this.getTotalCount() != other.getTotalCount()) return false;
		if (this.getAuditCount() != other.getAuditCount()) return false;
		if (this.getArtificialCount() != other.getArtificialCount()) return false;
		if (this.getMachineCount() != other.getMachineCount()) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof MappingProjectAutoResp;
	}
	@Override
	public int hashCode() {
		// The hash starts at 1 and is multiplied by 59 before each field is added. For example, a
		// null code gives 1*59+43 = 102, and a totalCount of 5 then gives 102*59+5 = 6023.
		final int PRIME = 59;
		int result = 1;
		Object $mappingProjectCode = this.getMappingProjectCode();
		result = result * PRIME + ($mappingProjectCode == null ? 43 :$mappingProjectCode.hashCode());
		final long $totalCount = this.getTotalCount();
		// Each long folds its upper 32 bits into the lower 32 with xor before the int cast, so
		// large counts that differ only in their high bits still change the hash.
		result = (int)((result*PRIME) + ($totalCount >>> 32 ^ $totalCount));
		final long $auditCount = this.getAuditCount();
		result = (int)((result*PRIME) + ($auditCount >>> 32 ^ $auditCount));
		final long $artificialCount = this.getArtificialCount();
		result = (int)((result*PRIME) + ($artificialCount >>> 32 ^ $artificialCount));
		final long $machineCount = this.getMachineCount();
		result = (int)((result*PRIME) + ($machineCount >>> 32 ^ $machineCount));
		return result;
	}
	@Override
	public String toString() {
		// A null project code is printed as the text null.
		return "MappingProjectAutoResp(mappingProjectCode=" + this.getMappingProjectCode() + ", totalCount=" + this.getTotalCount() + ", auditCount=" + this.getAuditCount() + ", artificialCount=" + this.getArtificialCount() + ", machineCount=" + this.getMachineCount() + ")";
	}
	
	
	
	
}
