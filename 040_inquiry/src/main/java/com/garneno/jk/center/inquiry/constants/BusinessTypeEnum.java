/*
 * Lists the consultation business types, tying each numeric consult type to a source code drawn
 * from SourceCodeEnum, a description and an extension template code, and resolves a type number to
 * its description.
 */
package com.garneno.jk.center.inquiry.constants;

/**
 * @Description 咨询类型和来源
 */
public enum BusinessTypeEnum {

    /**
     * Source codes are read from SourceCodeEnum while this enum initializes, so REDIAGNOSIS
     * carries "mjk" and ONLINE_INQUIRY "myy".
     */
    REDIAGNOSIS(1, SourceCodeEnum.MJK.getSourceCode(), "大病再诊", "MJK_SECOND_TREATMENT_TEAM_EXT"),
    ONLINE_INQUIRY(2, SourceCodeEnum.MYY.getSourceCode(), "在线问诊", "UNION_ONLINE_INQUIRY_TEAM_EXT"),
    QUICK_INQUIRY(3, SourceCodeEnum.MJK.getSourceCode(), "快速问诊（春雨非定向）", "MJK_CY_TEAM_EXT"),
    /**
     * QUICK_INQUIRY and DIRECT_INQUIRY share one extension template code, so that code alone
     * cannot tell them apart.
     */
    DIRECT_INQUIRY(4, SourceCodeEnum.MJK.getSourceCode(), "定向问诊", "MJK_CY_TEAM_EXT"),
    WORK_GROUP(5, SourceCodeEnum.MJK.getSourceCode(), "团队工作室", "MJK_WK_EXT"),
    WORK_GROUP_INQUIRY(6, SourceCodeEnum.MJK.getSourceCode(), "团队问诊", "MJK_WK_CONSULT_EXT");

    private final Integer consultType;

    private final String sourceCode;

    private final String consultDesc;

    private final String extTemplateCode;

    BusinessTypeEnum(Integer consultType, String sourceCode, String consultDesc, String extTemplateCode) {
        this.consultType = consultType;
        this.sourceCode = sourceCode;
        this.consultDesc = consultDesc;
        this.extTemplateCode = extTemplateCode;
    }

    public Integer getConsultType() {
        return consultType;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getConsultDesc() {
        return consultDesc;
    }

    public String getExtTemplateCode() {
        return extTemplateCode;
    }

    /**
     * Scans constants in declaration order with Integer.equals; 4 returns the DIRECT_INQUIRY
     * description, while null or an unmatched number like 7 returns null.
     */
    public static String nameOfBusinessType(Integer type) {
        final BusinessTypeEnum[] codes = values();
        for (BusinessTypeEnum businessTypeEnum : codes) {
            if (businessTypeEnum.getConsultType().equals(type)) {
                return businessTypeEnum.getConsultDesc();
            }
        }
        return null;
    }
}
