package com.garneno.jk.zs.outpatient;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description 门诊单健康处方
 */
@ApiModel(value = "门诊单健康处方")
@Data
public class HealthPrescriptionDto {
}
