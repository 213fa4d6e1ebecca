/*
 * Fieldless Lombok data class for insurance-centre settlement amount totals in reconciliation.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("对账-医保中心结算统计金额")
public class ChsReconciliationCenterStatisticsResponse {
}
