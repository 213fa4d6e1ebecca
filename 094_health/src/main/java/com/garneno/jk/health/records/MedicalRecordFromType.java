/*
 * Lists the order kinds a medical record can come from, each with a numeric code and a
 * description. valueOfType maps a stored code back to its constant.
 */
package com.garneno.jk.health.records;

public enum MedicalRecordFromType {

    FROM_CONSULTATION(1, "图文问诊订单"),

    FROM_SECOND_TREATMENT_YP(2, "二次诊疗订单-阅片"),

    FROM_SECOND_TREATMENT_JD(3, "二次诊疗订单-报告解读"),

    FROM_SECOND_TREATMENT_ZZ(4, "二次诊疗订单-大病再诊"),

    ;

    private final int fromType;
    private final String desc;

    MedicalRecordFromType(int fromType, String desc) {
        this.fromType = fromType;
        this.desc = desc;
    }

    public int getFromType() {
        return fromType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans all four constants in order. An unknown code such as 5 returns null instead of
     * throwing, so callers must check the result.
     */
    public static MedicalRecordFromType valueOfType(int fromType) {
        for (MedicalRecordFromType record : values()) {
            if (record.getFromType() == fromType) {
                return record;
            }
        }
        return null;
    }

}
