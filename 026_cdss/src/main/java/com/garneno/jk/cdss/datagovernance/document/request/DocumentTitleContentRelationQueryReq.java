/*
 * Query request extending BaseRequest with no fields of its own. Everything it carries is
 * inherited, and @ApiModel names it for Swagger.
 */
package com.garneno.jk.cdss.datagovernance.document.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "DocumentTitleContentRelation查询请求对象", description = "DocumentTitleContentRelation查询请求对象")
public class DocumentTitleContentRelationQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
