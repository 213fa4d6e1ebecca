/*
 * Declares an empty class with no fields or methods.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

public class DispenseUserVo {
}
