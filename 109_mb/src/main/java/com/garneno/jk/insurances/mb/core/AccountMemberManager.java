/*
 * Declares a single operation that activates an account, taking nothing and returning nothing.
 */
package com.garneno.jk.insurances.mb.core;

public interface AccountMemberManager {
	public void activeAccount();
}
