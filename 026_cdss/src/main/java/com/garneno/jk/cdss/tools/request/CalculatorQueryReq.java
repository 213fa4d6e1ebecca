/*
 * Calculator query request that only extends BaseRequest, carrying no values beyond those it
 * inherits.
 */
package com.garneno.jk.cdss.tools.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "Calculator查询请求对象", description = "Calculator查询请求对象")
public class CalculatorQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
