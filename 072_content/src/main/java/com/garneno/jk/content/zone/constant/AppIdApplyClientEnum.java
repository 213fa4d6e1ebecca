/*
 * Maps client app ids to their display names. getAppName resolves an id through a linear scan of
 * the constants and returns an empty string when the id is null or unknown.
 */
package com.garneno.jk.content.zone.constant;

/**
 * 适用端应用id与应用名称的对应关系
 */
public enum  AppIdApplyClientEnum {

    APP_CUSTOMER_USER("1","APP-用户端"),
    MINI_APP_MYOPIC("113","小程序-近视眼"),
    ;

    private String jkAppId;
    private String appName;

    public static String getAppName(String jkAppId){
        AppIdApplyClientEnum anEnum = getEnumByJkAppId(jkAppId);
        return anEnum == null ? "" : anEnum.getAppName();
    }

    /**
     * Returns null for a null id or one that matches no constant. Matching uses exact string
     * equality, so "1 " does not match "1".
     */
    public static AppIdApplyClientEnum getEnumByJkAppId(String jkAppId){
        if (jkAppId == null){
            return null;
        }
        for(AppIdApplyClientEnum appIdEnum :values()){
            if (appIdEnum.getJkAppId().equals(jkAppId)){
                return appIdEnum;
            }
        }
        return null;
    }

    public String getJkAppId() {
        return jkAppId;
    }

    public String getAppName() {
        return appName;
    }

    AppIdApplyClientEnum(String jkAppId, String appName) {
        this.jkAppId = jkAppId;
        this.appName = appName;
    }
}
