/*
 * Exemption catalogue response with no fields, documented to Swagger.
 */
package com.garneno.jk.insurances.hpm.response.catalogue;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("免责目录响应实体")
public class ExemptionCatalogueRsp {
}
