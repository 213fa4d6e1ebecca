/*
 * Maps the carrier's Chinese tracking-status text to an internal numeric logistics status and a
 * description, using a case-sensitive lookup on the status text. Several constants share one
 * internal code: three map to 3030, two to 3039 and two to 3040. Because of that, a numeric code
 * cannot be turned back into a single constant.
 */
package com.garneno.jk.center.logistics.business.constant;

import cn.hutool.core.util.StrUtil;

/**
 * 快递状态枚举
 *
 */
public enum StoExpressStatusEnum {

    STATUS_SJ("收件", 3020, "收件"),
    STATUS_N("运输途中", 3025, "运输途中"),
    STATUS_PJ("派件", 3030, "派件"),
    STATUS_DP("第三方代派", 3030, "第三方代派"),
    STATUS_QC("快件取出", 3030, "快件取出"),
    STATUS_WTJ("问题件", 3038, "配送员收货"),
    STATUS_JDS("柜机代收", 3039, "柜机代收"),
    STATUS_YDS("驿站代收", 3039, "驿站代收"),
    STATUS_QS("签收", 3040, "签收"),
    STATUS_KQS("客户签收", 3040, "客户签收"),
    STATUS_THJ("退回件", 3050, "退回件");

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

    /**
     * Leaves desc null; every constant above uses the three-argument form.
     */
    StoExpressStatusEnum(String companyStatusCode, Integer logisticsStatusCode) {
        this.companyStatusCode = companyStatusCode;
        this.logisticsStatusCode = logisticsStatusCode;
    }

    StoExpressStatusEnum(String companyStatusCode, Integer logisticsStatusCode, String desc) {
        this.companyStatusCode = companyStatusCode;
        this.logisticsStatusCode = logisticsStatusCode;
        this.desc = desc;
    }

    /**
     * 方法描述：根据运单状态 获取运单状态实体
     * @param code: 状态码
     *
     */
    public static StoExpressStatusEnum getByCode(String code){
        // Null, empty or whitespace-only input yields null, while any other unmatched text falls
        // back to STATUS_N below.
        if (StrUtil.isBlank(code)){
            return null;
        }
        StoExpressStatusEnum[] values = StoExpressStatusEnum.values();
        for (StoExpressStatusEnum e : values){
            // Matching is exact and case-sensitive, and the first constant in declaration order
            // wins. For example, 签收 returns STATUS_QS with code 3040, while 已签收 matches nothing
            // and returns STATUS_N with 3025.
            if (e.getCompanyStatusCode().equals(code)){
                return e;
            }
        }
        return STATUS_N;
    }

}
