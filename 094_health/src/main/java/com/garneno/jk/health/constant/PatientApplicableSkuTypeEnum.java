/*
 * Lists the patient categories a service package can apply to, each with a numeric type, a label
 * and an age value.
 */
package com.garneno.jk.health.constant;

/**
 * description: 患者服务组合适用类型枚举值
 *
 **/
public enum PatientApplicableSkuTypeEnum {

    MAN(0, "男人", 0),
    WOMAN(1, "女人", 0),
    /**
     * Only CHILDREN carries a nonzero childAge, 6, while MAN and WOMAN hold 0.
     */
    CHILDREN(2, "儿童", 6);

    private Integer type;

    private String typeName;

    private Integer childAge;

    public Integer getType() {
        return type;
    }


    public String getTypeName() {
        return typeName;
    }


    public Integer getChildAge() {
        return childAge;
    }


    PatientApplicableSkuTypeEnum(Integer type, String typeName, Integer childAge) {
        this.type = type;
        this.typeName = typeName;
        this.childAge = childAge;
    }

}
