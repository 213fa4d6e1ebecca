/*
 * Holds a profession code and its display name as a plain pair with getters and setters and no
 * checks, so either value may be null or not match the other.
 */
package com.garneno.jk.center.employee.response;

public class EmployeeProfessionResp {
    /**
     * 职业代码
     */
    private String professionCode;

    /**
     * 职业名称
     */
    private String professionName;

    public String getProfessionCode() {
        return professionCode;
    }

    public String getProfessionName() {
        return professionName;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public void setProfessionName(String professionName) {
        this.professionName = professionName;
    }
}
