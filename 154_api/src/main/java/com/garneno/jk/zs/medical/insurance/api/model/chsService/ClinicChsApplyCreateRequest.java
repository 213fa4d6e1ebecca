/*
 * Fieldless Swagger-documented request for creating a clinic's insurance service application.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("创建诊所医保服务申请")
public class ClinicChsApplyCreateRequest {
}
