package com.garneno.jk.zs.enums.clinicReception;

/**
 * 诊疗方案模板级别
 */
public enum TreatmentPlanTemplateLevel {
    /**
     * 平台级别
     */
    platform,
    /**
     * 医馆级别
     */
    clinic
}
