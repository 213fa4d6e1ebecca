/*
 * Project data returned to callers; the class declares no fields.
 */
package com.garneno.jk.insurances.businesscenter.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("项目响应实体")
public class ProjectRsp {
}
