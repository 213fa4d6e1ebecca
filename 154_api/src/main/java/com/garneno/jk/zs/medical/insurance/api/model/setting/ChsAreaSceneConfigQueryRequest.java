/*
 * Fieldless Swagger-documented data class used as the area scene config query condition.
 */
package com.garneno.jk.zs.medical.insurance.api.model.setting;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("医保区域场景配置查询条件")
public class ChsAreaSceneConfigQueryRequest {
}
