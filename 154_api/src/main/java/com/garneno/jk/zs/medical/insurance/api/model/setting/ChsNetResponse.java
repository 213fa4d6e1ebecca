/*
 * Fieldless Swagger-documented data class representing a clinic's private network configuration.
 */
package com.garneno.jk.zs.medical.insurance.api.model.setting;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("诊所专网配置")
public class ChsNetResponse {
}
