package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

import lombok.Data;

/**
 * 处方药品信息
 */
@Data
public class PrescriptionDrugs {

    /**
     * 药品编码
     */
    private String drugCode;

    /**
     * 药品名称
     */
    private String drugName;

    /**
     * 药品规格
     */
    private String drugSpecifications;


    /**
     * 药品剂型
     */
    private String drugDosageForm;

    /**
     * 药品数量
     */
    private String drugQty;

    /**
     * 数量单位
     */
    private String drugQtyUnit;

    /**
     * 药品单位属性
     */
    private String drugUnitAttr;

    /**
     * 药品给药途径
     */
    private String drugRoute;

    /**
     * 单次剂量
     */
    private String onceDose;

    /**
     * 单次剂量单位
     */
    private String onceUnit;

    /**
     * 用药频次
     */
    private String medicationFrequency;

    /**
     * 用药频次编码
     */
    private String medicationFrequencyCode;

    /**
     * 用药天数
     */
    private String drugDaysSupply;


}
