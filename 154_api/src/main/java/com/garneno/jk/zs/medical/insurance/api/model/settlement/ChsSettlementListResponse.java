/*
 * Fieldless Swagger-documented data class representing a settlement list.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("结算清单")
public class ChsSettlementListResponse {
}
