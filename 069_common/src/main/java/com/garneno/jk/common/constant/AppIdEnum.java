/*
 * Maps client app identifiers to a client-type code and a description. The name field holds the
 * identifier string, such as "101", and the static lookups search the constants by that string.
 */
package com.garneno.jk.common.constant;

/**
 * 客户端appId 枚举
 */
public enum AppIdEnum {

    /**
     * code groups clients by type: 1 for every user-side app, mini program and official account, 2
     * for partner apps, 3 for the operations web and 4 for the health-account web.
     */
    USER_APP_IOS(1,"101","用户端ios"),

    USER_APP_ANDROID(1,"102","用户端android"),

    PARTNER_APP_IOS(2,"201","服务端ios"),

    PARTNER_APP_ANDROID(2,"202","服务端android"),

    BACKEND_WEB(3,"303","运营管理平台"),

    HEALTH_ACCOUNT_WEB(4,"403","健康号平台"),

    USER_SERVICE_GOODS_WX_MINI_APP(1,"114","用户端标品服务微信小程序"),

    USER_PAPER_EVAL_CHAT_WX_MINI_APP(1,"112","用户端纸质检验聊天微信小程序"),

    USER_OPHTHALMIC_COMMUNITY_WX_MINI_APP(1,"113","用户端眼科社区微信小程序"),

    USER_DIABETES_WX_MINI_APP(1,"115","用户端糖尿病微信小程序"),

    USER_WX_OFFICIAL_XFWY_ACCOUNT(1,"108","用户端XFWY微信公众号"),

    USER_WX_MIYOU_SERVICE_MINI_APP(1,"109","用户端MIYOU服务微信小程序"),

    USER_WX_OFFICIAL_YGSYYLTX_ACCOUNT(1,"110","用户端YGSYYLTX微信公众号"),

    USER_WX_OFFICIAL_XMFW_ACCOUNT(1,"116","用户端XMFW微信公众号"),
    ;

    private AppIdEnum(Integer code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    private Integer code;
    /**
     * getName returns this identifier string, such as "101", not the constant name that
     * Enum.name() gives.
     */
    private String name;
    private String desc;

    /**
     * 根据 name 获取 AppIdEnum
     * @param name
     * @return
     */
    public static AppIdEnum getAppIdEnum(String name){
        // A null name returns null at once instead of scanning.
        if(name == null){
            return null;
        }
        // Linear, case-sensitive scan that returns the first constant whose identifier equals
        // name, or null if none match.
        for (AppIdEnum appIdEnum : values()) {
            if(appIdEnum.getName().equals(name)){
                return appIdEnum;
            }
        }
        return null;
    }

    /**
     * 根据 name 获取 AppIdEnum code
     * @param name
     * @return
     */
    public static Integer getAppId(String name){
        // For example, "113" finds USER_OPHTHALMIC_COMMUNITY_WX_MINI_APP and returns 1, while
        // "999" returns null.
        AppIdEnum appIdEnum = getAppIdEnum(name);
        if(appIdEnum != null){
            return appIdEnum.code;
        }
        return null;
    }

    /**
     * Prints 1, the type code of USER_APP_IOS.
     */
    public static void main(String[] args) {
        Integer appId = getAppId("101");
        System.out.println(appId);
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
