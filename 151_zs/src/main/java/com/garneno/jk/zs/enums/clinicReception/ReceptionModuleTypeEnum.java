package com.garneno.jk.zs.enums.clinicReception;

/**
 * Module kinds within a reception. Each constant's comment gives its label.
 */
public enum ReceptionModuleTypeEnum {
    clinicItem, // 诊疗项目
    cwmRx, // 西成药
    injectionRx, // 输液处方
    tcmRx, // 中药处方
    processingFee, // 加工费
    ;

}
