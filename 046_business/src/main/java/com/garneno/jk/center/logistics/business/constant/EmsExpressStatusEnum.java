/*
 * Maps EMS carrier status codes, held as strings, onto internal logistics status codes such as
 * 3040 or 3050, each with a description; several carrier codes share one internal code. getByCode
 * scans the constants in declaration order and returns the first exact match. Unknown codes fall
 * back to STATUS_N (3025), and only a null or empty code yields null.
 */
package com.garneno.jk.center.logistics.business.constant;

import org.apache.commons.lang3.StringUtils;

public enum EmsExpressStatusEnum {

    STATUS_207("207",3000,"揽收环节删除邮件"),
    STATUS_208("208",3020,"客户交接"),
    STATUS_203("203",3020,"收寄计费信息"),
    STATUS_O_013("O_013",3038,"投递失败"),
    STATUS_O_010("O_010",3039,"已投递"),
    STATUS_O_017("O_017",3039,"到达待取"),
    STATUS_747("747",3039,"包裹柜/自提点已接收"),
    STATUS_O_016("O_016",3040,"已妥投"),
    STATUS_463("463",3040,"境外妥投"),
    STATUS_748("748",3040,"收件人已取走邮件"),
    STATUS_704("704",3040,"投递结果反馈-妥投"),
    STATUS_O_011("O_011",3050,"退回"),
    STATUS_O_012("O_012",3050,"拒收"),
    STATUS_711("711",3050,"退回妥投"),
    STATUS_708("708",3050,"退件登记"),
    STATUS_N("N",3025,"运输中");

    private String companyStatusCode;

    private Integer logisticsStatusCode;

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
     * Leaves desc null; every constant declared here uses the three-argument form instead.
     */
    private EmsExpressStatusEnum(String companyStatusCode, Integer logisticsStatusCode) {
        this.companyStatusCode = companyStatusCode;
        this.logisticsStatusCode = logisticsStatusCode;
    }

    private EmsExpressStatusEnum(String companyStatusCode, Integer logisticsStatusCode,String desc) {
        this.companyStatusCode = companyStatusCode;
        this.logisticsStatusCode = logisticsStatusCode;
        this.desc = desc;
    }

    public static EmsExpressStatusEnum getByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        EmsExpressStatusEnum[] values = values();
        for (EmsExpressStatusEnum value : values) {
            // Exact, case-sensitive String match: "O_016" gives STATUS_O_016 (3040), but "o_016"
            // falls through to STATUS_N.
            if (value.getCompanyStatusCode().equals(code)) {
                return value;
            }
        }
        // Any non-empty unknown code, e.g. "999", is treated as in transit (3025) rather than
        // null, so callers cannot tell it from a real "N".
        return STATUS_N;
    }

}
