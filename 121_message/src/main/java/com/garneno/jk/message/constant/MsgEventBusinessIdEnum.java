/*
 * Lists the business ids used when the message service connects to the business event system, each
 * an Integer id with a display name.
 */
package com.garneno.jk.message.constant;

/**
 * 消息服务中心，与业务事件系统对接的业务id
 */
public enum MsgEventBusinessIdEnum {

    /**
     * Ids are not contiguous and 7 is never assigned, so don't derive an id from ordinal();
     * MJK_WECHAT_MINIAPP has ordinal 6 but id 8.
     */
    MJK_USER_APP(1, "幂健康用户端"),

    MJK_PARTNER_APP(2, "幂健康服务端"),

    MJK_ORG_WEB(3, "幂健康机构端"),

    MJK_MINI_APP(4, "专病小程序"),

    MJK_APP_H5(5, "专病H5"),

    MJK_THIRD_PARTIES(6, "三方渠道"),

    MJK_WECHAT_MINIAPP(8, "幂健康微信专病小程序"),
    MJK_WECHAT_PUBLIC(9, "幂健康微信公众号"),

    MJK_ALIPAYA_MINIAPP(9, "幂方支付宝专病小程序");

    MsgEventBusinessIdEnum(Integer businessId, String businessName) {
        this.businessId = businessId;
        this.businessName = businessName;
    }

    final Integer businessId;
    final String businessName;


    public Integer getBusinessId() {
        return businessId;
    }

    public String getBusinessName() {
        return businessName;
    }
}
