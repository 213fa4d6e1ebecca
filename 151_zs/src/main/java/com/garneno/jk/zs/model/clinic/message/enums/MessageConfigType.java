/*
 * Maps each clinic message configuration code to a readable description and a group label, and
 * getByCode turns a stored code back into its constant. Groups as declared: "1" for stock, expiry,
 * margin and turnover warnings, "2" for billing and dispensing reminders, "3" for daily and
 * monthly reports.
 */
package com.garneno.jk.zs.model.clinic.message.enums;

import java.util.Objects;

public enum MessageConfigType {
    INSUFFICIENT_INVENTORY("clinic_insufficient_inventory", "库存不足","1"),
    NEAR_EXPIRY_DATE ("clinic_near_expiry_date", "近效期","1"),
    ABNORMAL_GROSS_PROFIT ("clinic_abnormal_gross_profit" , "毛利异常","1"),
    INSUFFICIENT_TURNOVER_DAYS ("clinic_insufficient_turnover_days" , "周转天数不足","1"),
    PENDING_BILLING_REMINDER ("clinic_pending_billing_reminder" , "待收费提醒","2"),
    PENDING_MEDICATION_REMINDER ("clinic_pending_medication_reminder" , "待发药提醒","2"),
    BUSINESS_DAILY ("clinic_business_daily" , "经营日报","3"),
    MONTHLY_BUSINESS_REPORT ("clinic_monthly_business_report" , "经营月报","3");

    /**
     * The code string that getByCode compares against.
     */
    private String type;
    private String typeDesc;
    private String group;

    MessageConfigType(String type, String typeDesc, String group) {
        this.type = type;
        this.typeDesc = typeDesc;
        this.group = group;
    }

    public String getType() {
        return type;
    }
    /**
     * Enum constants are single shared instances, so any setter changes the value for every caller
     * in the JVM; setType also changes what getByCode matches.
     */
    public void setType(String type) {
        this.type = type;
    }
    public String getTypeDesc() {
        return typeDesc;
    }
    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Scans values() in declaration order and returns the first match. A null or unknown code,
     * e.g. "clinic_foo", falls through to the IllegalArgumentException.
     */
    public static MessageConfigType getByCode(String type) {
        for (MessageConfigType tempEnum : values()) {
            if (Objects.equals(tempEnum.getType(),type)) {
                return tempEnum;
            }
        }
        throw new IllegalArgumentException("该枚举值不存在 " + type);
    }
}
