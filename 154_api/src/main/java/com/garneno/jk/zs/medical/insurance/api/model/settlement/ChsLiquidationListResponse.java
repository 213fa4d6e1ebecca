/*
 * Fieldless Lombok data class described in Swagger as one clearing list item.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("清算-列表项")
public class ChsLiquidationListResponse {
}
