/*
 * Fieldless Lombok data class for the insurance settlement print settings.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("医保结算打印设置")
public class ChsSettlementPrintQueryResponse {
}
