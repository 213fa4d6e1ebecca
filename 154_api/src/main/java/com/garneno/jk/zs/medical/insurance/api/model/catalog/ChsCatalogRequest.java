/*
 * Empty Lombok data class that Swagger lists as the catalog page-query condition.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("医保目录分页查询条件")
public class ChsCatalogRequest {
}
