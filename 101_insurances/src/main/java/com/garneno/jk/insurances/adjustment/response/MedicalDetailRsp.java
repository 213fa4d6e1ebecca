package com.garneno.jk.insurances.adjustment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 就诊流水详情
 */
@ApiModel(value = "就诊流水详情", description = "就诊流水详情")
@Data
public class MedicalDetailRsp {

}
