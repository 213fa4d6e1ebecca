/*
 * Query request for SourceDataRelation that declares nothing itself, so all of its fields and
 * accessors come from BaseRequest.
 */
package com.garneno.jk.cdss.modeling.source.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "SourceDataRelation查询请求对象", description = "SourceDataRelation查询请求对象")
public class SourceDataRelationQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
