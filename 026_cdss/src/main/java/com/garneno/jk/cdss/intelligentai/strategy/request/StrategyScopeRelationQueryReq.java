/*
 * Query request for StrategyScopeRelation; it declares no fields, so any filtering values
 * available come solely from BaseRequest.
 */
package com.garneno.jk.cdss.intelligentai.strategy.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "StrategyScopeRelation查询请求对象", description = "StrategyScopeRelation查询请求对象")
public class StrategyScopeRelationQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
