/*
 * Defines keys for dictionary lookups. Each key carries one or more dictionary codes, a
 * description and a flag that allows free input. When a constant gives no code, its own name
 * becomes the code, so career uses "career". Several keys can share a code: cwmFreq and
 * injectionRxFreq both map to FOA, and cwmRxUsage and injectionRoute both map to ROA.
 */
package com.garneno.jk.zs.enums;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 字典key枚举类
 */
public enum DictKeyEnum {

    defaultKey("无-解决默认值问题"),
    receptionMedicalRecordProp("病历属性"),
    firstVisit("初复诊"),
    feeFrom("费用来源"),

    injectionRoute("ROA", "给药途径", true),
    cwmFreq("FOA", "中西成药用药频次"),
    injectionRxFreq("FOA", "输入处方用药频次"),
    unit("PACKAGE", "单位"),
    dripRate("DR", "滴速"),
    singleUnit("DU", "单次用量单位"),

    cwmRxUsage("ROA", "中西成药处方药用法"),
    tcmRxUsage("TM", "中药处方用法", true),
    tcmDrugUsage("STM", "中药药品特殊用法",true),
    tcmDrugDayDose("COCM", "中药服药剂数",true),
    tcmFreq("FOM", "中药用药频次",true),
    tcmSingleDose("SD", "中药单次量",true),
    tcmJLJJ("CDU","中药计量计价单位",true),
    tcmRxRemark("REMARK", "中药处方备注",true),

    /**
     * This is the only constant built from a list. It spans three codes, and its code field is
     * null.
     */
    singleUnitGeneric(Lists.newArrayList("PACKAGE", "CDU", "DU"), "单次用量通单位用"),
    doseType("DF", "药品剂型"),

    career("职业"),
    doctor("医生"),
    nurse("护士")

    ;

    /**
     * code is null only for list-built constants. codes is never null, and every other constructor
     * wraps the single code in a one-element list.
     */
    public final String code;
    public final List<String> codes;
    public final String desc;

    /**
     * 是否允许填空值
     */
    public final boolean allowedFillInput;

    /**
     * Calling name() is valid here because the enum's name is set before the constructor body
     * runs. For example, doctor gets the code "doctor".
     */
    DictKeyEnum(String desc) {
        this.code = this.name();
        this.codes = Lists.newArrayList(this.code);
        this.desc = desc;
        this.allowedFillInput = false;
    }

    DictKeyEnum(String code, String desc) {
        this.code = code;
        this.codes = Lists.newArrayList(this.code);
        this.desc = desc;
        this.allowedFillInput = false;
    }

    /**
     * The given list is stored as is, not copied. Code stays null, so lookups for this key must go
     * through codes.
     */
    DictKeyEnum(List<String> codes, String desc) {
        this.code = null;
        this.codes = codes;
        this.desc = desc;
        this.allowedFillInput = false;
    }

    /**
     * This variant uses the name as the code and sets the free-input flag explicitly.
     */
    DictKeyEnum(String desc, boolean allowedFillInput) {
        this.code = this.name();
        this.codes = Lists.newArrayList(this.code);
        this.desc = desc;
        this.allowedFillInput = allowedFillInput;
    }

    DictKeyEnum(String code, String desc, boolean allowedFillInput) {
        this.code = code;
        this.codes = Lists.newArrayList(this.code);
        this.desc = desc;
        this.allowedFillInput = allowedFillInput;
    }

    DictKeyEnum(List<String> codes, String desc, boolean allowedFillInput) {
        this.code = null;
        this.codes = codes;
        this.desc = desc;
        this.allowedFillInput = allowedFillInput;
    }
}
