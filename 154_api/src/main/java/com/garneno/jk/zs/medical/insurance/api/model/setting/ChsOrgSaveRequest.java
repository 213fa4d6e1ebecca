/*
 * Fieldless Lombok data class used to save a clinic's institution configuration.
 */
package com.garneno.jk.zs.medical.insurance.api.model.setting;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("保存诊所机构配置")
public class ChsOrgSaveRequest {
}
