/*
 * Request model with no fields, so this query takes no parameters.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("输注处方给药途径和关联项目关系配置-查询-请求参数实体")
public class QueryInjectionRxRouteWithItemRelationConfigsRequest {

}
