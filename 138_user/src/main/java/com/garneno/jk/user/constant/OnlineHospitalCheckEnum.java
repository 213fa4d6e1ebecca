/*
 * Maps each numeric code of an online-hospital check event to a Chinese label. getDescription
 * scans every constant in declaration order and compares codes with equals.
 */
package com.garneno.jk.user.constant;

public enum OnlineHospitalCheckEnum {

    CHECK_SUCCESS(0,"审核通过"),
    CERTIFICATE_ISSUANCE(1,"证书签发"),
    SET_SIGNATURE(2,"设置签章"),
    LOGOUT(3,"用户注销"),
    REJECT(4,"申请拒绝"),
    STOP(5,"用户停用"),
    UPDATE_PHONE(6,"修改手机号"),
    ENABLE(7,"用户启用"),
    CHECKING(8,"审核中"),
    SIGN_SETTING_SUCCESS(9,"已设置电子签名");

    private Integer code;
    private String description;

    /**
     * A linear scan over all ten constants. Both an unknown code and a null code fall through the
     * loop and give null, so callers must handle a null label. For example, 8 gives "审核中" and 10
     * gives null.
     */
    public static String getDescription(Integer code) {
        for (OnlineHospitalCheckEnum checkEnum : OnlineHospitalCheckEnum.values()) {
            if (checkEnum.getCode().equals(code)) {
                return checkEnum.getDescription();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    OnlineHospitalCheckEnum(Integer code, String description){
        this.code = code;
        this.description = description;
    }
}
