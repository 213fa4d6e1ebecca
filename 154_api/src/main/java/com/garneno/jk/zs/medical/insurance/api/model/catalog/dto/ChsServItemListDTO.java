/*
 * Fieldless data class that Swagger names the clinic treatment-item insurance code.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("诊所诊疗项目医保码")
public class ChsServItemListDTO {
}
