/*
 * Drug pricing paging query condition with no fields, documented to Swagger.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("药品定价分页查询条件")
public class DrugPricingReq {
}
