/*
 * Request naming one group identifier whose detail is wanted; @NotEmpty rejects null and the
 * zero-length string, though a whitespace-only value still passes. Equality, hash and text form
 * use only that identifier, so requests for the same group are interchangeable as map or set keys.
 */
package com.garneno.jk.datacenter.field.api;

import javax.validation.constraints.NotEmpty;

public class DatasourceBasicPharmacyQueryDetailReq {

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
		if (!(o instanceof DatasourceBasicPharmacyQueryDetailReq)) {
			return false;
		}
		DatasourceBasicPharmacyQueryDetailReq other = (DatasourceBasicPharmacyQueryDetailReq) o;
		// Calling canEqual on the other side keeps the relation symmetric when a subclass
		// overrides canEqual.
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
		return other instanceof DatasourceBasicPharmacyQueryDetailReq;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $groupUnique = this.getGroupUnique();
		// A null identifier hashes as 1*59+43 = 102, consistent with equals, where null matches
		// only null.
		result = result * 59 + ($groupUnique == null ? 43 : $groupUnique.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DatasourceBasicPharmacyQueryDetailReq(groupUnique=" + this.getGroupUnique() + ")";
	}
}
