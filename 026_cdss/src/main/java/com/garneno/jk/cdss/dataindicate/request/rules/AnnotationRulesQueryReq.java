/*
 * Query request extending BaseRequest without adding fields; @ApiModel names it for Swagger.
 */
package com.garneno.jk.cdss.dataindicate.request.rules;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "AnnotationRules查询请求对象", description = "AnnotationRules查询请求对象")
public class AnnotationRulesQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
