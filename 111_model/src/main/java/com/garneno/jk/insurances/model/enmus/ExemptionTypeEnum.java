/*
 * Exemption types matching ExemptionCatalogueDto.type; the ids 1 and 10 are not consecutive, and
 * the enum has no lookup from an id.
 */
package com.garneno.jk.insurances.model.enmus;

/**
 * 责免类型: 1、药品责免；10、耗材责免
 */
public enum ExemptionTypeEnum {
    DRUG(1, "药品责免"),
    MEDICAL(10, "耗材责免");

    private final int id;
    private final String desc;

    ExemptionTypeEnum(int id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }
}
