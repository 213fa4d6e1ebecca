/*
 * Fieldless Lombok data class that Swagger describes as a reconciliation correction request.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("对账-冲正")
public class ChsReconcilitionUpdateReq {
}
