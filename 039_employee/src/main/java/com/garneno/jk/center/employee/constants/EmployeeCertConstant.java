/*
 * String keys distinguishing the front and back side of a certificate.
 */
package com.garneno.jk.center.employee.constants;

public class EmployeeCertConstant {

    /**
     * 正面
     */
    public static final String FRONT = "front";

    /**
     * 反面
     */
    public static final String BACK = "back";
}
