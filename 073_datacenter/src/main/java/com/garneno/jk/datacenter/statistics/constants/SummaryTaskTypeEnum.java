/*
 * Lists the statistics task kinds by integer codes 1 to 6, each with a Chinese name. Two linear
 * lookups by code each return null when nothing matches.
 */
package com.garneno.jk.datacenter.statistics.constants;

/**
 * 统计类型枚举类
 **/
public enum SummaryTaskTypeEnum {
    SKU_COMMODITY_TYPE(1, "sku类别统计"),
    COMMODITY_TYPE_0_1_DRUG_TYPE(2, "中西成药&中药类别统计"),
    CKERP_SKU(3, "ckerp sku异常统计"),
    CKERP_COMMODITY_TYPE_0_DRUG(4, "ckerp sku中西成药异常统计"),
    LSERP_SKU(5, "lserp sku异常统计"),
    LSERP_COMMODITY_TYPE_0_DRUG(6, "lserp sku中西成药异常统计"),
    ;

    /**
     * Returns only the name. For example, 3 yields the ckerp SKU name, while 7 or null yields null
     * because equals is false for a non-matching or null argument.
     */
    public static String getTypeName(Integer type){
        for (SummaryTaskTypeEnum anEnum : SummaryTaskTypeEnum.values()) {
            if (anEnum.getType().equals(type)){
                return anEnum.getName();
            }
        }
        return null;
    }

    /**
     * The codes are unique, so the first match is the only match. Callers must handle null for
     * unknown codes.
     */
    public static SummaryTaskTypeEnum valueOfByType(Integer type){
        for (SummaryTaskTypeEnum anEnum : SummaryTaskTypeEnum.values()) {
            if (anEnum.getType().equals(type)){
                return anEnum;
            }
        }
        return null;
    }

    private final Integer type;

    private final String name;

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    SummaryTaskTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }
}
