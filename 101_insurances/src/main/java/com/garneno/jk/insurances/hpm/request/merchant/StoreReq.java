/*
 * Store paging query condition with no fields, documented to Swagger.
 */
package com.garneno.jk.insurances.hpm.request.merchant;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("门店分页查询条件")
public class StoreReq {
}
