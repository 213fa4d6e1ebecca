/*
 * Boxed 0 and 1 shared by the patient code.
 */
package com.jk.zs.crm.constant.member;

/**
 * 患者常量
 */
public class PatientConstant {

    private PatientConstant() {
    }

    public static final Integer NUMBER_ZERO = 0;

    public static final Integer NUMBER_ONE = 1;
}
