/*
 * Lists the client platforms that data can be collected from. Each has a side code (1 for the user
 * side, 2 for the health-account operations side), a three-digit platform number and a form label.
 * Lookup goes by the platform number.
 */
package com.garneno.jk.basic.collector.constants;

public enum CollectDataPlatformEnum {

    //用户侧
    USER_APP_IOS(1,"101","app"),
    USER_APP_ANDROID(1,"102","app"),
    USER_APP_WEB(1,"103","web"),
    USER_APP_H5(1,"104","H5"),
    USER_WX_MINI_APP(1,"105","小程序"),
    USER_WX_OFFICIAL_ACCOUNT(1,"106","公众号"),
    USER_ALI_MINI_APP(1,"107","小程序"),
    //健康号运营侧
    PARTNER_APP_IOS(2,"201","app"),
    PARTNER_APP_ANDROID(2,"202","app"),
    PARTNER_APP_WEB(2,"203","web"),
    PARTNER_APP_H5(2,"204","H5"),
    PARTNER_WX_MINI_APP(2,"205","小程序"),
    PARTNER_WX_OFFICIAL_ACCOUNT(2,"206","公众号"),

    ;
    /**
     * 所属侧：1 用户侧，2 健康号运营侧
     */
    private Integer code;
    /**
     * 平台编号，如 101、201
     */
    private String name;

    /**
     * app、web、H5、公众号、小程序
     */
    private String desc;

    /**
     * Matches on the name field only, because name is the one field that differs for every
     * constant; code and desc repeat. For example, "105" returns USER_WX_MINI_APP, and null or an
     * unknown number returns null.
     */
    public static CollectDataPlatformEnum getCollectDataPlatformEnum(String name) {
        if (null == name) {
            return null;
        }
        for (CollectDataPlatformEnum appIdEnum : CollectDataPlatformEnum.values()) {
            if (appIdEnum.getName().equals(name)) {
                return appIdEnum;
            }
        }
        return null;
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

    CollectDataPlatformEnum(Integer code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

}
