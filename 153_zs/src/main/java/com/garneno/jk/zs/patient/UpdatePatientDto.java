package com.garneno.jk.zs.patient;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description 修改患者入参
 */
@ApiModel(value = "修改患者入参")
@Data
public class UpdatePatientDto {
}
