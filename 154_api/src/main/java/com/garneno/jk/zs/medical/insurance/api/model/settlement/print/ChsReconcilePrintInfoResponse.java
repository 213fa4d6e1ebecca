/*
 * Empty body for settlement print information; @Data adds only equals, hashCode and toString.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement.print;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("结算单打印信息")
public class ChsReconcilePrintInfoResponse {
}
