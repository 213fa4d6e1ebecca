/*
 * Names the JSON property keys used to read and write health account data. The first five are
 * section names and the rest are field names. No lookup from a key back to a constant is provided,
 * so callers compare with getKey.
 */
package com.garneno.jk.user.constant;

public enum HealthAccountJsonKeyEnum {
    HEALTH_ACCOUNT("accountInfo", "账户信息"),
    PERSONAL_AUTH_INFO("personalInfo", "个人资质认证信息"),
    ORG_AUTH_INFO("orgInfo", "单位资质认证信息"),
    OPERATOR_AUTH_INFO("operatorInfo", "运营者信息"),
    USER_INFO("userInfo", "用户基本信息"),
    ACCOUNT_NAME("headline", "账户名称"),
    ACCOUNT_AVATAR("avatar", "账户头像"),
    ACCOUNT_DESCRIPTION("description", "账户简介"),
    ACCOUNT_TOPICS("topics", "账户领域"),
    ACCOUNT_CHANNELS("channels", "擅长疾病"),
    PERSONAL_OCCUPATION_CODE("occupationCode", "职业code"),
    PERSONAL_OCCUPATION("occupation", "职业名称"),
    PERSONAL_TITLE("title", "职称"),
    PERSONAL_TITLE_CODE("titleCode", "职称code");

    public String getKey() {
        return key;
    }

    private String key;

    public String getDescription() {
        return description;
    }

    private String description;

    HealthAccountJsonKeyEnum (String key, String description) {
        this.key = key;
        this.description = description;
    }
}
