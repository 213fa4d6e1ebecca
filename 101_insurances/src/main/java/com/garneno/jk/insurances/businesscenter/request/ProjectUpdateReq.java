/*
 * Request body for editing a project; the class declares no fields.
 */
package com.garneno.jk.insurances.businesscenter.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("修改项目请求实体")
public class ProjectUpdateReq {
}
