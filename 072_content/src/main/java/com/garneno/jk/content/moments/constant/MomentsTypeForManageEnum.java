/*
 * Maps the type values used on the management side to display names; the values other than 0 reuse
 * the repost type codes, such as 16 for an assessment result, and enumOf turns a value back into
 * its constant.
 */
package com.garneno.jk.content.moments.constant;

/**
 * 朋友圈管理端：类型标识 枚举类
 */
public enum MomentsTypeForManageEnum {

    SERVICE_EVALUATION(0,"服务评价"),
    PAPER_HOME(17,"测评量表"),
    PAPER_RESULT(16,"测评量表结果"),
    SYMPTOM_TRACK(31,"症状打卡"),
    MEDICINE_EVALUATION(32,"药品评估"),
    STOP_MEDICINE_REPORT(33,"停药报告")
    ;


    /**
     * 类型 标识(对应转发业务type)
     */
    private Integer typeValue;
    /**
     * 类型 名称
     */
    private String typeName;

    public static MomentsTypeForManageEnum enumOf(Integer typeValue){
        // A null value returns null at once; otherwise equals, not ==, compares the boxed Integer
        // values, and an unmatched value also gives null.
        if (typeValue == null) {
            return null;
        }
        for (MomentsTypeForManageEnum manageEnum : values()) {
            if (manageEnum.getTypeValue().equals(typeValue)) {
                return manageEnum;
            }
        }
        return null;
    }

    public Integer getTypeValue() {
        return typeValue;
    }

    public String getTypeName() {
        return typeName;
    }

    MomentsTypeForManageEnum(Integer typeValue, String typeName) {
        this.typeValue = typeValue;
        this.typeName = typeName;
    }
}
