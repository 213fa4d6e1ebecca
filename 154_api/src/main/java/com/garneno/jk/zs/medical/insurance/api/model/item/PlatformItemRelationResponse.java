/*
 * Fieldless Lombok data class that Swagger documents as a platform treatment-item insurance code.
 */
package com.garneno.jk.zs.medical.insurance.api.model.item;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("平台诊疗项目医保码")
public class PlatformItemRelationResponse {
}
