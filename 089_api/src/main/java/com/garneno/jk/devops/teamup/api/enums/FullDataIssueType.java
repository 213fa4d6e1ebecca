/*
 * Lists seven review and key-information kinds, each with a code equal to its constant name and a
 * Chinese display name. getTypeByName maps a display name back to its constant.
 */
package com.garneno.jk.devops.teamup.api.enums;

public enum  FullDataIssueType {
    LEADER_REVIEW("LEADER_REVIEW", "主责评审"),
    CODE_REVIEW("CODE_REVIEW", "代码review"),
    FULL_REVIEW("FULL_REVIEW", "全员评审"),
    SPRINT_INFO("SPRINT_INFO", "冲刺关键信息"),
    TECH_REVIEW("TECH_REVIEW", "技术方案设计与评审"),
    TEST_REVIEW("TEST_REVIEW", "测试用例设计与评审"),
    PROJECT_INFO("PROJECT_INFO", "项目关键信息");
    public String code;
    public String name;

    FullDataIssueType(String code, String name) {
        this.code = code;
        this.name = name;
    }
    /**
     * Scans every constant without stopping early, so if two names matched, the later one would
     * win. An unknown name or null returns null, because a non-null name never equals null.
     */
    public static  FullDataIssueType getTypeByName(String name){
        FullDataIssueType type = null;
        for(FullDataIssueType issueType : values()){
            if(issueType.getName().equals(name)){
                type = issueType;
            }
        }
        return type;
    }


    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
