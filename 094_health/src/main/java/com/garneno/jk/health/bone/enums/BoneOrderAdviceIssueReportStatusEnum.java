/*
 * Report states for a conservative-treatment order advice, coded 0 waiting to be generated, 1
 * generated and 2 issued, read through getCode() and getDescription().
 */
package com.garneno.jk.health.bone.enums;

public enum BoneOrderAdviceIssueReportStatusEnum {
    /**
     * 保守治疗详情状态
     */
    WAIT_GENERATE(0,"待生成"),
    GENERATE(1,"已生成"),
    ISSUE_REPORT(2,"已开具");

    private Integer code;
    private String description;

    public Integer getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }
    private BoneOrderAdviceIssueReportStatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
}
