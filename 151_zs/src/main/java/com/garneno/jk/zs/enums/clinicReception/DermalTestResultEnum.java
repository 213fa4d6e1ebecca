/*
 * Skin test outcome as two named constants, negative or positive.
 */
package com.garneno.jk.zs.enums.clinicReception;

public enum DermalTestResultEnum {
    negative, // 阴性
    positive // 阳性
    ;
}
