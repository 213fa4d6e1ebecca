/*
 * Translates the carrier's English tracking-status codes into internal logistics status codes and
 * descriptions through getByCode. RETURN and REJECTION both map to 3050. CLEARANCE_FINISH maps to
 * 3037, a code that has no entry in the work-order reclassify mapping.
 */
package com.garneno.jk.center.logistics.business.constant;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 韵达物流状态枚举
 */
public enum YundaExpressStatusEnum {

    STATUS_GOT("GOT", 3020, "揽件扫描"),

    STATUS_CLEARANCE_FINISH("CLEARANCE_FINISH", 3037, "清关结束"),

    STATUS_ISSUE("ISSUE", 3038, "问题件"),

    STATUS_SENT("SENT", 3030, "派件中"),

    STATUS_INBOUND("INBOUND", 3039,"第三方代收入库"),

    STATUS_SIGNED("SIGNED", 3040, "已签收"),

    STATUS_RETURN("RETURN", 3050, "退回件"),

    STATUS_REJECTION("REJECTION", 3050, "拒收"),

    /**
     * Serves both as the entry for code N and as the fallback for unmatched codes, so both cases
     * yield 3025.
     */
    STATUS_N("N", 3025, "运输中");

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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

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

    /**
     * Leaves desc null; every constant uses the three-argument constructor.
     */
    YundaExpressStatusEnum(String companyStatusCode, Integer logisticsStatusCode) {
        this.companyStatusCode = companyStatusCode;
        this.logisticsStatusCode = logisticsStatusCode;
    }

    YundaExpressStatusEnum(String companyStatusCode, Integer logisticsStatusCode, String desc) {
        this.companyStatusCode = companyStatusCode;
        this.logisticsStatusCode = logisticsStatusCode;
        this.desc = desc;
    }
    /**
     * 方法描述：根据运单状态 获取运单状态实体
     * @param code: 状态码
     *
     */
    public static YundaExpressStatusEnum getByCode(String code){
        // StringUtils.isEmpty only catches null and empty strings, so a whitespace-only code is
        // not rejected here. It runs through the loop, matches nothing and returns STATUS_N
        // instead of null.
        if (StringUtils.isEmpty(code)){
            return null;
        }
        YundaExpressStatusEnum[] values = YundaExpressStatusEnum.values();
        for (YundaExpressStatusEnum e : values){
            if (e.getCompanyStatusCode().equals(code)){
                return e;
            }
        }
        return STATUS_N;
    }

}
