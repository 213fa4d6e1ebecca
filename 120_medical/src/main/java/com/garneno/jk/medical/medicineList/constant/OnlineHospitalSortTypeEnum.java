/*
 * Lists the two sort-rule categories, drug frequency and drug route, and pairs each with an int
 * key and a Chinese description. A key can be turned back into its constant by scanning all
 * values.
 */
package com.garneno.jk.medical.medicineList.constant;

public enum OnlineHospitalSortTypeEnum {
    //用药频次排序规则
    DRUG_FREQUENCY(0,"用药频次排序规则"),
    //给药途径排序规则
    DRUG_ROUTE(1,"给药途径排序规则");
    private int key;
    private String value;

    OnlineHospitalSortTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public static OnlineHospitalSortTypeEnum getValueByKey(int key) {
        for (OnlineHospitalSortTypeEnum value : OnlineHospitalSortTypeEnum.values()) {
            if (value.getKey() == key) {
                return value;
            }
        }
        // An unknown key, such as 2, matches no constant and returns null, so callers must check
        // for null.
        return null;
    }

}
