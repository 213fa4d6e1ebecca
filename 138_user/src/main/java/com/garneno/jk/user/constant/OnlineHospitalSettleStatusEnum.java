/*
 * Labels the three online-hospital settle states by integer code. It uses the same lookup shape as
 * the check-event enum.
 */
package com.garneno.jk.user.constant;

public enum OnlineHospitalSettleStatusEnum {

    NOT_SETTLED(0,"未入驻"),
    ALREADY_SETTLED(1,"已入驻"),
    UNDER_REVIEW(2,"审核中")
    ;

    private Integer code;
    private String description;

    /**
     * The scan uses Integer.equals, so a null or unmatched code returns null rather than throwing.
     * For example, 2 gives "审核中" and 3 gives null.
     */
    public static String getDescription(Integer code) {
        for (OnlineHospitalSettleStatusEnum checkEnum : OnlineHospitalSettleStatusEnum.values()) {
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

    OnlineHospitalSettleStatusEnum(Integer code, String description){
        this.code = code;
        this.description = description;
    }
}
