/*
 * Defines integer codes for kinds of WeChat accounts and maps an application id to one of them.
 * getWxAccountTypeByAppId resolves the string through AppIdEnum.getAppIdEnum, then switches over
 * eight enum values to return the matching code. An unresolved id, or any enum value not listed,
 * yields the caller's defaultType. Codes 1 and 2 are never produced by the mapping itself, only
 * passed through as defaultType.
 */
package com.garneno.jk.user.wx.constant;

import com.garneno.jk.common.constant.AppIdEnum;

/**
 * 微信用户常量
 *
 */
public class WxUserConstant {

    /**
     * 微信公众号账号
     */
    public static final Integer WX_ACCOUNT_TYPE_MP = 1;

    /**
     * 微信小程序账号
     */
    public static final Integer WX_ACCOUNT_TYPE_MINI = 2;

    /**
     * 微信小程序商品账号
     */
    public static final Integer WX_ACCOUNT_TYPE_MINI_GOODS = 4;

    /**
     * 微信小程序纸质检验聊天账号
     */
    public static final Integer WX_ACCOUNT_TYPE_MINI_PAPER_EVAL_CHAT = 5;

    /**
     * 眼科社区小程序
     */
    public static final Integer WX_ACCOUNT_TYPE_MINI_OPHTHALMIC_COMMUNITY = 6;

    /**
     * Account type for the diabetes mini program, returned when the app id resolves to
     * USER_DIABETES_WX_MINI_APP.
     */
    public static final Integer WX_ACCOUNT_TYPE_MINI_DIABETES = 7;

    /**
     * XFWY公众号
     */
    public static final Integer WX_ACCOUNT_TYPE_XFWY_OFFICIAL_ACCOUNT = 8;

    /**
     * MIYOU服务小程序
     */
    public static final Integer USER_WX_MIYOU_SERVICE_MINI_APP_ACCOUNT = 9;

    /**
     * YGSYYLTX公众号
     */
    public static final Integer WX_ACCOUNT_TYPE_YGSYYLTX_OFFICIAL_ACCOUNT = 10;

    /**
     * XMFW公众号
     */
    public static final Integer WX_ACCOUNT_TYPE_XMFW_OFFICIAL_ACCOUNT = 11;

    /**
     * 根据应用id获取微信账号类型，未匹配时返回默认类型
     */
    public static Integer getWxAccountTypeByAppId(String appId, Integer defaultType){
        AppIdEnum appIdEnum = AppIdEnum.getAppIdEnum(appId);
        // This null check must come before the switch, because switching on a null enum throws
        // NullPointerException.
        if (appIdEnum == null){
            return defaultType;
        }
        // For example, an id that resolves to USER_DIABETES_WX_MINI_APP returns 7, while an id
        // that resolves to an enum value not listed here falls to default and returns defaultType.
        switch (appIdEnum){
            case USER_SERVICE_GOODS_WX_MINI_APP:
                return WX_ACCOUNT_TYPE_MINI_GOODS;
            case USER_PAPER_EVAL_CHAT_WX_MINI_APP:
                return WX_ACCOUNT_TYPE_MINI_PAPER_EVAL_CHAT;
            case USER_OPHTHALMIC_COMMUNITY_WX_MINI_APP:
                return WX_ACCOUNT_TYPE_MINI_OPHTHALMIC_COMMUNITY;
            case USER_DIABETES_WX_MINI_APP:
                return WX_ACCOUNT_TYPE_MINI_DIABETES;
            case USER_WX_OFFICIAL_XFWY_ACCOUNT:
                return WX_ACCOUNT_TYPE_XFWY_OFFICIAL_ACCOUNT;
            case USER_WX_MIYOU_SERVICE_MINI_APP:
                return USER_WX_MIYOU_SERVICE_MINI_APP_ACCOUNT;
            case USER_WX_OFFICIAL_YGSYYLTX_ACCOUNT:
                return WX_ACCOUNT_TYPE_YGSYYLTX_OFFICIAL_ACCOUNT;
            case USER_WX_OFFICIAL_XMFW_ACCOUNT:
                return WX_ACCOUNT_TYPE_XMFW_OFFICIAL_ACCOUNT;
            default:
                return defaultType;
        }
    }
}
