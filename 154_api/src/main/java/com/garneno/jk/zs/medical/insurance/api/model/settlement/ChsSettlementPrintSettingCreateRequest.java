/*
 * Fieldless Swagger-documented data class used to save insurance print settings.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("医保打印设置保存")
public class ChsSettlementPrintSettingCreateRequest {
}
