/*
 * Names the module that a trade bill line belongs to by a string type code, and converts that code
 * to a ReceptionModuleTypeEnum. byType resolves the string and falls back to UN_KNOW.
 * transformReceptionEnum switches on that result, so both methods depend on the current type
 * values.
 */
package com.garneno.jk.zs.enums.enums;

import com.garneno.jk.zs.enums.clinicReception.ReceptionModuleTypeEnum;

import java.util.Arrays;

/**
 * 收费明细的模块类型
 */
public enum TradeBillModuleTypeEnum {
    ITEM_MODULE("ITEM","诊疗模块"),
    CWM_DRUG_MODULE("CWM","中西成药模块"),
    TCM_DRUG_MODULE("TCM","中药模块"),
    INJECTION_DRUG_MODULE("INJECTION","输注模块"),
    TCM_PROCESS_MODULE("TCM_PROCESS","加工项模块"),
    UN_KNOW("UN_KNOW","未知模块"),
    ;
    /**
     * The fields are public and have setters, so reassigning type on a constant changes what
     * byType matches for every caller in the process.
     */
    public String type;
    public String desc;

    TradeBillModuleTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static TradeBillModuleTypeEnum byType(String moduleType) {
        // Matching is exact and case-sensitive: null, "item" or any unlisted string falls back to
        // UN_KNOW rather than to null.
        return Arrays.stream(TradeBillModuleTypeEnum.values())
                .filter(statusEnum -> statusEnum.getType().equals(moduleType))
                .findFirst()
                .orElse(UN_KNOW);
    }

    public static ReceptionModuleTypeEnum transformReceptionEnum(String moduleType) {
        // UN_KNOW reaches the default branch, so an unrecognised code returns null here even
        // though byType never does. For example, "TCM_PROCESS" maps to processingFee.
        switch (byType(moduleType)) {
            case ITEM_MODULE:
                return ReceptionModuleTypeEnum.clinicItem;
            case CWM_DRUG_MODULE:
                return ReceptionModuleTypeEnum.cwmRx;
            case TCM_DRUG_MODULE:
                return ReceptionModuleTypeEnum.tcmRx;
            case INJECTION_DRUG_MODULE:
                return ReceptionModuleTypeEnum.injectionRx;
            case TCM_PROCESS_MODULE:
                return ReceptionModuleTypeEnum.processingFee;
            default: return null;
        }
    }
}
