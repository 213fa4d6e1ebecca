/*
 * Query request carrying only what BaseRequest holds, as it declares no fields; @ApiModel labels
 * it for Swagger.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "MappingProjectRole查询请求对象", description = "MappingProjectRole查询请求对象")
public class MappingProjectRoleQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
