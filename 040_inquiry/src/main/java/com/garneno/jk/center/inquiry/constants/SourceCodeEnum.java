/*
 * Enumerates request source codes with display names and offers case-insensitive lookups of a
 * name, or of mere existence, from a code string.
 */
package com.garneno.jk.center.inquiry.constants;

/**
 * @Description 来源编码
 */
public enum SourceCodeEnum {

    MJK("mjk", "幂健康"),
    MYY("myy", "幂药云");

    private final String sourceCode;

    private final String sourceName;

    SourceCodeEnum(String sourceCode, String sourceName) {
        this.sourceCode = sourceCode;
        this.sourceName = sourceName;
    }

    /**
     * Matches with equalsIgnoreCase, so "MJK" and "mjk" both resolve; null or an unknown code
     * returns null.
     */
    public static String nameOfSourceCode(String sourceCode) {
        final SourceCodeEnum[] codes = values();
        for (SourceCodeEnum sourceEnum : codes) {
            if (sourceEnum.getSourceCode().equalsIgnoreCase(sourceCode)) {
                return sourceEnum.getSourceName();
            }
        }
        return null;
    }

    /**
     * Same case-insensitive scan as nameOfSourceCode but answers true or false; null input gives
     * false.
     */
    public static boolean checkSourceCodeExistOrNot(String sourceCode) {
        final SourceCodeEnum[] codes = values();
        for (SourceCodeEnum sourceEnum : codes) {
            if (sourceEnum.getSourceCode().equalsIgnoreCase(sourceCode)) {
                return true;
            }
        }
        return false;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getSourceName() {
        return sourceName;
    }
}
