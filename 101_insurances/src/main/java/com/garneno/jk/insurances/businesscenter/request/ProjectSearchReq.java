/*
 * Search criteria for the project list; the class declares no fields.
 */
package com.garneno.jk.insurances.businesscenter.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("项目列表查询条件")
public class ProjectSearchReq {
}
