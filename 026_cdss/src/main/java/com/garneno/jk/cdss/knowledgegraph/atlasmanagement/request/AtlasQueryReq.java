/*
 * Atlas query request that only extends BaseRequest; it declares no filters of its own beyond
 * inherited ones.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "Atlas查询请求对象", description = "Atlas查询请求对象")
public class AtlasQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
