/*
 * Fieldless Swagger-documented data class for the insured treatment-item catalog.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("医保诊疗项目目录")
public class ChsServItemListResponse {
}
