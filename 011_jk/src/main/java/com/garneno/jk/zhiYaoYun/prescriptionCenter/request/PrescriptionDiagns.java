package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

import lombok.Data;

/**
 * 诊断信息
 */
@Data
public class PrescriptionDiagns {

    /**
     * 诊断编码
     */
    private String diagnosisCode;

    /**
     * 诊断名称
     */
    private String diagnosisName;
}
