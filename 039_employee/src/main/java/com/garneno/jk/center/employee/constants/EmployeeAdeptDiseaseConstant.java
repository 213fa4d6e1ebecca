/*
 * String keys for the code and name of a disease entry.
 */
package com.garneno.jk.center.employee.constants;

public class EmployeeAdeptDiseaseConstant {

    /**
     * 疾病代码
     */
    public static final String CODE = "code";

    /**
     * 疾病名称
     */
    public static final String NAME = "name";
}
