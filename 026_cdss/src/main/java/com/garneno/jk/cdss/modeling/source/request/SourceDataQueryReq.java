/*
 * SourceData query request with no fields of its own; anything it holds comes from the BaseRequest
 * it extends.
 */
package com.garneno.jk.cdss.modeling.source.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "SourceData查询请求对象", description = "SourceData查询请求对象")
public class SourceDataQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
