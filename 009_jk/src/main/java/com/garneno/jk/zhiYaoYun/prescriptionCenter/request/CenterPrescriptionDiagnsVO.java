/*
 * Carries one diagnosis as a code and name pair. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CenterPrescriptionDiagnsVO {
    /**
     * 诊断code
     */
    @ApiModelProperty(value = "诊断code")
    private String diagnosisCode;

    /**
     * 诊断名称
     */
    @ApiModelProperty(value = "诊断名称")
    private String diagnosisName;
}
