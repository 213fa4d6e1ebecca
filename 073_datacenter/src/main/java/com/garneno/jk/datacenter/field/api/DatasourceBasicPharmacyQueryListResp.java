/*
 * Holds a name and a group identifier with plain accessors and no validation constraints, so
 * either may be null. Equality compares the name first and then the identifier, each null-safely,
 * and the hash folds in the same two fields in the same order so equal objects hash alike.
 */
package com.garneno.jk.datacenter.field.api;

public class DatasourceBasicPharmacyQueryListResp {

	/**
	 * 药店名称
	 */
	private String name;

	/**
	 * 组号
	 */
	private String groupUnique;

	public String getName() {
		return this.name;
	}

	public String getGroupUnique() {
		return this.groupUnique;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setGroupUnique(String groupUnique) {
		this.groupUnique = groupUnique;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DatasourceBasicPharmacyQueryListResp)) {
			return false;
		}
		DatasourceBasicPharmacyQueryListResp other = (DatasourceBasicPharmacyQueryListResp) o;
		// Delegating to the other object's canEqual keeps equals symmetric if a subclass restricts
		// matching.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$name = this.getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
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
		return other instanceof DatasourceBasicPharmacyQueryListResp;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $name = this.getName();
		result = result * 59 + ($name == null ? 43 : $name.hashCode());
		Object $groupUnique = this.getGroupUnique();
		// With both fields null the hash is (1*59+43)*59+43 = 6061; because each step multiplies
		// by 59, swapping the name and identifier values generally yields a different hash.
		result = result * 59 + ($groupUnique == null ? 43 : $groupUnique.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nulls print as the word null, since string concatenation converts them that way.
		return "DatasourceBasicPharmacyQueryListResp(name=" + this.getName() + ", groupUnique=" + this.getGroupUnique() + ")";
	}
}
