/*
 * Maps Kd100 numeric status codes onto internal logistics status codes, with many carrier codes
 * folding into one internal value; for instance 3, 301, 302, 303 and 304 all give 3040. getByCode
 * walks values() in declaration order, returns the first constant with an equal code, null for a
 * null code and STATUS_N (3025) otherwise.
 */
package com.garneno.jk.center.logistics.business.constant;

public enum Kd100ExpressStatusEnum {

    STATUS_102(102,3000,"待揽收"),
    STATUS_1(1,3020,"揽收"),
    STATUS_101(101,3020,"已下单"),
    STATUS_103(103,3020,"已揽收"),
    STATUS_8(8,3037,"清关"),
    STATUS_10(10,3037,"待清关"),
    STATUS_11(11,3037,"清关中"),
    STATUS_12(12,3037,"已清关"),
    STATUS_2(2,3038,"疑难"),
    STATUS_201(201,3038,"超时未签收"),
    STATUS_202(202,3038,"超时未更新"),
    STATUS_13(13,3038,"清关异常"),
    STATUS_204(204,3038,"派件异常"),
    STATUS_206(206,3038,"无法联系"),
    STATUS_207(207,3038,"超区"),
    STATUS_208(208,3038,"滞留"),
    STATUS_209(209,3038,"破损"),
    STATUS_0(0,3030,"在途"),
    STATUS_1001(1001,3030,"到达派件城市"),
    STATUS_1002(1002,3030,"干线"),
    STATUS_1003(1003,3030,"转递"),
    STATUS_7(7,3030,"转投"),
    STATUS_5(5,3030,"派件"),
    STATUS_501(501,3039,"投柜或驿站"),
    STATUS_205(205,3039,"柜或驿站超时未取"),
    STATUS_3(3,3040,"签收"),
    STATUS_301(301,3040,"本人签收"),
    STATUS_302(302,3040,"派件异常后签收"),
    STATUS_303(303,3040,"代签"),
    STATUS_304(304,3040,"投柜或站签收"),
    STATUS_6(6,3050,"退回"),
    STATUS_4(4,3050,"退签"),
    STATUS_401(401,3050,"已销单"),
    STATUS_14(14,3050,"拒签"),
    STATUS_203(203,3050,"拒收"),
    /**
     * Catch-all for unmatched codes; 999999999 stays clear of every code listed above, so a lookup
     * only lands here through the fallback unless that exact value is passed.
     */
    STATUS_N(999999999,3025,"运输中");

    private Integer companyStatusCode;

    private Integer logisticsStatusCode;

    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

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

    private Kd100ExpressStatusEnum(Integer companyStatusCode, Integer logisticsStatusCode) {
        this.companyStatusCode = companyStatusCode;
        this.logisticsStatusCode = logisticsStatusCode;
    }

    private Kd100ExpressStatusEnum(Integer companyStatusCode, Integer logisticsStatusCode,String desc) {
        this.companyStatusCode = companyStatusCode;
        this.logisticsStatusCode = logisticsStatusCode;
        this.desc = desc;
    }

    /**
     * Linear scan over the 36 constants on each call; since the codes here are unique, declaration
     * order does not change the result. Example: 501 gives STATUS_501 (3039), 9 gives STATUS_N
     * (3025), null gives null.
     */
    public static Kd100ExpressStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        Kd100ExpressStatusEnum[] values = values();
        for (Kd100ExpressStatusEnum value : values) {
            if (value.getCompanyStatusCode().equals(code)) {
                return value;
            }
        }
        return STATUS_N;
    }

}
