/*
 * Marks a day as vacation or work, each code matching its constant name.
 */
package com.garneno.jk.devops.teamup.api.enums;

public enum HolidayType {
    VACATION("VACATION"),
    WORK("WORK");
    public String code;

    HolidayType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
