/*
 * Turns an error code from the carrier's subscription response into a Chinese message, returned as
 * the description string rather than the constant.
 */
package com.garneno.jk.center.logistics.business.constant;

import cn.hutool.core.util.StrUtil;

/**
 * @Description: 圆通物流订阅状态实体
 */

public enum YtoSubscribStatusEnum {

    STATUS_S02("S02", "验签失败"),
    STATUS_S03("S03","缺少client_id"),
    STATUS_S04("S04", "缺少msg_type"),
    STATUS_S05("S05", "logistics_interface为空或非法"),
    STATUS_B01("B01", "不符合运单号规则"),
    STATUS_B02("B02", "logistics_interface解析失败"),
    STATUS_B03("B03", "渠道号不正确"),
    /**
     * Its code N is also a valid input and returns the same generic text as an unknown code.
     */
    STATUS_N("N", "订阅圆通失败");

    private String code;
    private String desc;

    YtoSubscribStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * 方法 : 根据code获取 圆通订阅状态
     * @param code
     *
     */
    public static String getByCode(String code){
        // Blank codes give null; any other unmatched code, compared case-sensitively, gives the
        // generic failure text of STATUS_N. For example, B01 returns 不符合运单号规则 and X99 returns
        // 订阅圆通失败.
        if (StrUtil.isBlank(code)){
            return null;
        }
        YtoSubscribStatusEnum[] values = YtoSubscribStatusEnum.values();
        for (YtoSubscribStatusEnum status : values){
            if (status.getCode().equals(code)){
                return status.getDesc();
            }
        }
        return STATUS_N.getDesc();
    }


}
