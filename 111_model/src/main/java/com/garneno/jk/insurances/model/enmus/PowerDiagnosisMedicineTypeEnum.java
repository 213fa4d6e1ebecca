/*
 * Medicine kinds identified by type 1 to 3. Both lookups fall back to OTHER, so an unrecognised
 * value and a real type 3 give the same constant.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum PowerDiagnosisMedicineTypeEnum {
    PESRCIPTION(1,"处方药"),
    SUGGESTED_MEDICATION(2,"建议用药"),
    OTHER(3,"其他");

    private int type;
    private String desc;

    /**
     * For example 2 gives SUGGESTED_MEDICATION, while 0 or 4 give OTHER; callers cannot tell an
     * unmatched type from a genuine OTHER.
     */
    public static PowerDiagnosisMedicineTypeEnum fromType(int type){
        return Arrays.stream(PowerDiagnosisMedicineTypeEnum.values()).filter(o->type == o.getType()).findFirst().orElse(PowerDiagnosisMedicineTypeEnum.OTHER);
    }
    public static PowerDiagnosisMedicineTypeEnum fromDesc(String desc){
        return Arrays.stream(PowerDiagnosisMedicineTypeEnum.values()).filter(o-> o.getDesc().equals(desc)).findFirst().orElse(PowerDiagnosisMedicineTypeEnum.OTHER);
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    PowerDiagnosisMedicineTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
