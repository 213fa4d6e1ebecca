/*
 * Maps JD carrier numeric status codes onto internal logistics status codes, many-to-one.
 * getByCode returns the first constant with an equal code, null for a null code, and STATUS_N
 * (3025) for any other unmatched code.
 */
package com.garneno.jk.center.logistics.business.constant;

public enum JdExpressStatusEnum {

    STATUS_200034(200034,3000,"揽收任务分配"),
    STATUS_200035(200035,3000,"配送员接受揽收任务"),
    STATUS_200020(200020,3000,"换单打印"),
    STATUS_200010(200010,3000,"取消完成"),
    STATUS_200052(200052,3000,"终止揽收"),
    STATUS_200001(200001,3020,"配送员完成揽收"),
    STATUS_200053(200053,3020,"揽件再取"),
    STATUS_11000(11000,3030,"配送员收货"),
    STATUS_10034(10034,3040,"妥投"),
    STATUS_10035(10035,3050,"拒收"),
    /**
     * Fallback constant; its company code 999999999 is also matched directly if a caller passes
     * exactly that value.
     */
    STATUS_N(999999999,3025,"运输中");

    private Integer companyStatusCode;

    private Integer logisticsStatusCode;

    private String desc;

    public Integer getCompanyStatusCode() {
        return companyStatusCode;
    }

    public void setCompanyStatusCode(Integer companyStatusCode) {
        this.companyStatusCode = companyStatusCode;
    }

    public Integer getLogisticsStatusCode() {
        return logisticsStatusCode;
    }

    public void setLogisticsStatusCode(Integer logisticsStatusCode) {
        this.logisticsStatusCode = logisticsStatusCode;
    }

    private JdExpressStatusEnum(Integer companyStatusCode, Integer logisticsStatusCode) {
        this.companyStatusCode = companyStatusCode;
        this.logisticsStatusCode = logisticsStatusCode;
    }

    private JdExpressStatusEnum(Integer companyStatusCode, Integer logisticsStatusCode,String desc) {
        this.companyStatusCode = companyStatusCode;
        this.logisticsStatusCode = logisticsStatusCode;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static JdExpressStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        JdExpressStatusEnum[] values = values();
        for (JdExpressStatusEnum value : values) {
            // Integer.equals compares values; == would compare boxed objects and could fail for
            // codes like 200034, which lie outside the small cached Integer range.
            if (value.getCompanyStatusCode().equals(code)) {
                return value;
            }
        }
        // For example getByCode(10034) returns STATUS_10034 (3040), while getByCode(12345) matches
        // nothing and returns STATUS_N (3025).
        return STATUS_N;
    }

}
