/*
 * Empty response model with no fields, so it carries no data beyond its Swagger description.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "软删返回结果NewSkuConfirmDuplicateResp", description = "软删返回结果")
@Data
public class NewSkuConfirmDuplicateResp {

}
