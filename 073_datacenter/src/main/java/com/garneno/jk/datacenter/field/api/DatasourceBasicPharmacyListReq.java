/*
 * Parameterless request: with no fields, any two instances compare equal unless a subclass's
 * canEqual refuses, all hash to 1, and toString prints empty parentheses.
 */
package com.garneno.jk.datacenter.field.api;

public class DatasourceBasicPharmacyListReq  {

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DatasourceBasicPharmacyListReq)) {
			return false;
		}
		DatasourceBasicPharmacyListReq other = (DatasourceBasicPharmacyListReq) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DatasourceBasicPharmacyListReq;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DatasourceBasicPharmacyListReq()";
	}
}
