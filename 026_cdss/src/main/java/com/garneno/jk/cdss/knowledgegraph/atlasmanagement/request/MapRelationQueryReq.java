/*
 * Query request for MapRelation that declares nothing itself, so every field and accessor it
 * exposes is inherited from BaseRequest.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "MapRelation查询请求对象", description = "MapRelation查询请求对象")
public class MapRelationQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
