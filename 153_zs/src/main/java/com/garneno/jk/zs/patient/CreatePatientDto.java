package com.garneno.jk.zs.patient;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description 创建患者入参
 */
@ApiModel(value = "创建患者入参")
@Data
public class CreatePatientDto {
}
