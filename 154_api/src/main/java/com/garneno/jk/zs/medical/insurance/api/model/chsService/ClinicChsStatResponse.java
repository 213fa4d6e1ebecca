/*
 * Fieldless Lombok data class documented in Swagger as insurance statistics.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("医保统计")
public class ClinicChsStatResponse {
}
