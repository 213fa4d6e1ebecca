/*
 * Lists the sources a business user of the inquiry center can come from; each constant pairs a
 * code string with a display name, and MJK is the only constant.
 */
package com.garneno.jk.dc.domo.enums;

/**
 * 业务来源编码 of the inquiry center (the source of a business user).
 */
public enum SourceCodeEnum {

    MJK("mjk", "幂健康");

    private final String sourceCode;
    private final String sourceName;

    SourceCodeEnum(String sourceCode, String sourceName) {
        this.sourceCode = sourceCode;
        this.sourceName = sourceName;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getSourceName() {
        return sourceName;
    }
}
