/*
 * Lists push event types, each with a description of the situation that triggers the push. No
 * lookup is defined here, but because every code equals its constant's name, valueOf(code) finds
 * the constant.
 */
package com.garneno.jk.distribution.constant;

/**
 * 推送事件类型枚举
 */
public enum DistributionPushEventTypeEnum {
    XMHY_DTSM("XMHY_DTSM", "地推小幂护眼公众号扫码推送"),
    XQD_YHWTJ("XQD_YHWTJ", "需求单已发送，用户未提交"),
    XQD_ZLWSC("XQD_ZLWSC", "需求单已提交（阿托品类型），用户未上传资料"),
    XQD_YHWZF("XQD_YHWZF", "需求单已提交，用户未支付"),
    XMHY_WDXX("XMHY_WDXX", "小幂护眼小程序团队服务IM消息未读提醒");

    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    DistributionPushEventTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
