/*
 * Welfare kinds keyed by the long ids 1 to 4. getId() returns a primitive long, and the enum has
 * no lookup from an id.
 */
package com.garneno.jk.insurances.model.enmus;

/**
 * 福利类型 (福利类型字典表的 id): 药品、疾病、诊疗、券
 */
public enum WelfareTypeEnum {
    DRUG(1L, "药品"),
    ILLNESS(2L, "疾病"),
    TREATMENT(3L, "诊疗"),
    COUPON(4L, "券");

    private final long id;
    private final String desc;

    WelfareTypeEnum(long id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    public long getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }
}
