/*
 * Holds four drug-type constants with string keys "1" to "4" and labels. Lookup works by key
 * through of and by label through the static getCode overload.
 */
package com.garneno.jk.datacenter.constant;

import com.garneno.jk.common.validation.EnumBase;
import com.garneno.jk.common.validation.EnumValue;

public enum DrugTypeEnum implements EnumBase<String> {

    /**
     * 处方药
     */
    DRUG_TYPE_ENUM_1("1", "处方药"),

    /**
     * OTC甲类
     */
    DRUG_TYPE_ENUM_2("2", "OTC甲类"),

    /**
     * OTC乙类
     */
    DRUG_TYPE_ENUM_3("3", "OTC乙类"),

    /**
     * 其他
     */
    DRUG_TYPE_ENUM_4("4", "其他");


    @EnumValue(target = DrugTypeEnum.class, message = "商品主数据药品类型：1=处方药；2=OTC甲类；3=OTC乙类；4=其他；5=OTC甲类双跨；6=OTC乙类双跨")
    private String key;

    private String desc;

    DrugTypeEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Matching is an exact, case-sensitive comparison over values(). A null key, or a key outside
     * "1" to "4", returns null.
     */
    public static DrugTypeEnum of(String key) {
        if (key == null){
            return null;
        }
        for (DrugTypeEnum drugTypeEnum : DrugTypeEnum.values()) {
            if (drugTypeEnum.key.equals(key)) {
                return drugTypeEnum;
            }
        }
        return null;
    }

    /**
     * Returns the key of the first constant whose label equals desc exactly, so the label of
     * DRUG_TYPE_ENUM_2 gives "2". Unknown or null labels give null.
     */
    public static String getCode(String desc) {
        if (desc == null){
            return null;
        }
        for (DrugTypeEnum drugTypeEnum : DrugTypeEnum.values()) {
            if (drugTypeEnum.desc.equals(desc)) {
                return drugTypeEnum.key;
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return key;
    }
}
