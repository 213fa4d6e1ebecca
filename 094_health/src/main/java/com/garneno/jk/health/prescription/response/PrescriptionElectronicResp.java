/*
 * Swagger-described response for electronic prescription display details; it declares no fields.
 */
package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "电子处方展示详情", description = "电子处方展示详情")
@Data
public class PrescriptionElectronicResp {

}
