/*
 * Request body for creating a project; the class declares no fields.
 */
package com.garneno.jk.insurances.businesscenter.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("新建项目请求实体")
public class ProjectAddReq {
}
