/*
 * Translates the carrier's English tracking-status codes, such as GOT or SIGNED, into internal
 * logistics status codes and Chinese descriptions. Each constant has its own company code and its
 * own internal code, from 3020 for pickup to 3050 for return. Lookup goes through getByCode, which
 * falls back to the in-transit constant for unrecognized codes.
 */
package com.garneno.jk.center.logistics.business.constant;

import cn.hutool.core.util.StrUtil;

/**
 * 圆通物流快递状态枚举
 *
 */
public enum YtoExpressStatusEnum {

    GOT("GOT", 3020, "已收件"),
    /**
     * This constant doubles as the fallback returned by getByCode, so renaming or removing it
     * changes lookup results.
     */
    STATUS_N("ON_THE_WAY", 3025, "运输途中"),
    SENT_SCAN("SENT_SCAN", 3030, "派件"),
    FAILED("FAILED", 3038, "签收失败"),
    INBOUND("INBOUND", 3039, "自提柜入柜"),
    SIGNED("SIGNED", 3040, "签收成功"),
    TMS_RETURN("TMS_RETURN", 3050, "退回");

    /**
     * 物流公司状态码
     */
    private String companyStatusCode;
    /**
     * 物流狀態
     */
    private Integer logisticsStatusCode;
    /**
     * 状态描述
     */
    private String desc;

    public String getCompanyStatusCode() {
        return companyStatusCode;
    }

    public void setCompanyStatusCode(String companyStatusCode) {
        this.companyStatusCode = companyStatusCode;
    }

    public Integer getLogisticsStatusCode() {
        return logisticsStatusCode;
    }

    public void setLogisticsStatusCode(Integer logisticsStatusCode) {
        this.logisticsStatusCode = logisticsStatusCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    YtoExpressStatusEnum(String companyStatusCode, Integer logisticsStatusCode) {
        this.companyStatusCode = companyStatusCode;
        this.logisticsStatusCode = logisticsStatusCode;
    }

    YtoExpressStatusEnum(String companyStatusCode, Integer logisticsStatusCode, String desc) {
        this.companyStatusCode = companyStatusCode;
        this.logisticsStatusCode = logisticsStatusCode;
        this.desc = desc;
    }

    /**
     * 方法描述：根据运单状态 获取运单状态实体
     * @param code: 状态码
     *
     */
    public static YtoExpressStatusEnum getByCode(String code){
        // Whitespace-only text counts as blank here and returns null. A non-blank unknown code,
        // such as got in lower case, returns STATUS_N with 3025.
        if (StrUtil.isBlank(code)){
            return null;
        }
        YtoExpressStatusEnum[] values = YtoExpressStatusEnum.values();
        for (YtoExpressStatusEnum e : values){
            if (e.getCompanyStatusCode().equals(code)){
                return e;
            }
        }
        return STATUS_N;
    }

}
