/*
 * Fieldless Swagger-documented data class described as insurance data feedback.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("医保数据回传")
public class InterfaceParam {
}
