/*
 * Search criteria for the exemption catalogue list; the class declares no fields.
 */
package com.garneno.jk.insurances.hpm.request.catalogue;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("免责目录列表查询条件")
public class ExemptionCatalogueSearchReq {
}
