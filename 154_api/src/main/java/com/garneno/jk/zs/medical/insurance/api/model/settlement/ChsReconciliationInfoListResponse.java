/*
 * Fieldless Lombok data class representing settlement details within reconciliation.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("对账-结算明细")
public class ChsReconciliationInfoListResponse {
}
