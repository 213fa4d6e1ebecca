/*
 * Fieldless Lombok data class that Swagger presents as a clinic insurance service.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("诊所医保服务")
public class ClinicChsApplyResponse {
}
