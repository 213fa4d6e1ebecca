/*
 * SourceDataClassify query request that adds no fields to BaseRequest, so every value it carries
 * is inherited from it.
 */
package com.garneno.jk.cdss.modeling.source.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "SourceDataClassify查询请求对象", description = "SourceDataClassify查询请求对象")
public class SourceDataClassifyQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
