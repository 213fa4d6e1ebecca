/*
 * Request carrying one group identifier, which bean validation rejects when null or zero-length.
 * Equality, hashing and the text form all derive from that single field, so two requests with the
 * same identifier act as the same key in a map or set.
 */
package com.garneno.jk.datacenter.field.api;

import javax.validation.constraints.NotEmpty;

public class DatasourceBasicPharmacyIgnoreReq {

	/**
	 * 组号
	 */
	@NotEmpty(message = "组号不允许为空")
	private String groupUnique;

	public String getGroupUnique() {
		return groupUnique;
	}

	public void setGroupUnique(String groupUnique) {
		this.groupUnique = groupUnique;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DatasourceBasicPharmacyIgnoreReq)) {
			return false;
		}
		DatasourceBasicPharmacyIgnoreReq other = (DatasourceBasicPharmacyIgnoreReq) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass narrows what it
		// will match.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$groupUnique = this.getGroupUnique();
		Object other$groupUnique = other.getGroupUnique();
		if (this$groupUnique == null ? other$groupUnique != null : !this$groupUnique.equals(other$groupUnique)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DatasourceBasicPharmacyIgnoreReq;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $groupUnique = this.getGroupUnique();
		// A null identifier contributes 43, giving 1*59+43 = 102, which matches equals treating
		// two nulls as equal.
		result = result * 59 + ($groupUnique == null ? 43 : $groupUnique.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DatasourceBasicPharmacyIgnoreReq(groupUnique=" + this.getGroupUnique() + ")";
	}
}
