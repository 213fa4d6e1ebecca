/*
 * Declares no constants, so the type has no values at all.
 */
package com.garneno.jk.zs.enums.clinicReception;

public enum ValidateFunctionEnum {
}
