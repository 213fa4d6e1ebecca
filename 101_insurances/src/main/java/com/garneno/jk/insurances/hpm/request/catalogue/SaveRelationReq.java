/*
 * Request body for saving catalogue relations; the class declares no fields.
 */
package com.garneno.jk.insurances.hpm.request.catalogue;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("免责目录关联保存请求")
public class SaveRelationReq {
}
