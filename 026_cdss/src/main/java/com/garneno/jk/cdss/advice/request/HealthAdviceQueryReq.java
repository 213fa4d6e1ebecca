/*
 * Query request that adds nothing to BaseRequest, so all its state comes from there; @ApiModel
 * names it in the Swagger docs.
 */
package com.garneno.jk.cdss.advice.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "HealthAdvice查询请求对象", description = "HealthAdvice查询请求对象")
public class HealthAdviceQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
