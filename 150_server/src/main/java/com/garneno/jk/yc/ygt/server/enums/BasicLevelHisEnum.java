/*
 * Names the HIS interface codes the server uses, each pairing a code string with a Chinese remark.
 */
package com.garneno.jk.yc.ygt.server.enums;

/**
 * @desc: 基层卫生服务机构HIS接口
 **/
public enum BasicLevelHisEnum {

    /**
     * Codes are not declared in order and the enum has no lookup by code, so callers work from a
     * known constant and its getCode.
     */
    PUTONRECORD("Aj001", "建档信息"),
    PRESCRIP_LIST("Aj020", "处方列表"),
    PRESCRIP_INFO("Aj021", "处方详情"),
    PAY_CONFIRM("Aj023", "确认支付"),
    ADVANCE_PAY("Aj035", "预缴款记录"),
    HOSPITAL_PAY("Aj034", "预交金缴款"),
    HOSPITAL_INFO("Aj033", "住院信息"),
    PAY_BILL("Aj025", "门诊消费记录-发票");


    private final String code;
    private final String remark;

    BasicLevelHisEnum(String code, String remark) {
        this.code = code;
        this.remark = remark;
    }

    public String getCode() {
        return code;
    }

    public String getRemark() {
        return remark;
    }
}
