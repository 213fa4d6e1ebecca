/*
 * Pairs nine status codes, 0 through 8, with text descriptions for review, certificate, signature,
 * phone and account enable or disable events.
 */
package com.garneno.jk.user.constant;

public enum PartnerItHospitalCheckEnum {

    CHECK_SUCCESS(0,"审核通过"),
    CERTIFICATE_ISSUANCE(1,"证书签发"),
    SET_SIGNATURE(2,"设置签章"),
    LOGOUT(3,"用户注销"),
    REJECT(4,"申请拒绝"),
    STOP(5,"用户停用"),
    UPDATE_PHONE(6,"修改手机号"),
    ENABLE(7,"用户启用"),
    CHECKING(8,"审核中"),
    ;

    /**
     * Each code currently equals its constant's ordinal, because the constants are declared in
     * code order.
     */
    private Integer code;
    private String description ;

    public Integer getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }

    PartnerItHospitalCheckEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
}
