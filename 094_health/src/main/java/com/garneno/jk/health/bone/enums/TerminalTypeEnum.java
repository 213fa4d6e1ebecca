/*
 * Maps four client terminals to numeric source-platform codes 1 to 4, with a lookup from terminal
 * name to code.
 */
package com.garneno.jk.health.bone.enums;

import java.util.Arrays;

public enum TerminalTypeEnum {
    PC(1,"PC"),
    APP(2,"APP"),
    H5(3,"H5"),
    MINI_PROGRAM(4,"MINI_PROGRAM");
    private Integer sourcePlatform;
    private String terminalType;

    /**
     * Matches the name exactly and case-sensitively, so "app" returns null, as do unknown names
     * and a null argument.
     */
    public static Integer getSourcePlatform(String terminalType){
        return Arrays.stream(values()).filter(p -> p.getTerminalType().equals(terminalType)).findFirst().map(TerminalTypeEnum::getSourcePlatform).orElse(null);
    }

    public Integer getSourcePlatform() {
        return sourcePlatform;
    }

    /**
     * Each enum constant is a single shared instance, so a change made here is seen by every user
     * of that constant.
     */
    public void setSourcePlatform(Integer sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    TerminalTypeEnum(Integer sourcePlatform, String terminalType) {
        this.sourcePlatform = sourcePlatform;
        this.terminalType = terminalType;
    }
}
