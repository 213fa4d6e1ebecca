/*
 * EntityRelationshipTargetEntity query request declaring nothing itself; every field and accessor
 * it exposes is inherited from BaseRequest, and Swagger documents the model.
 */
package com.garneno.jk.cdss.knowledgegraph.relationship.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "EntityRelationshipTargetEntity查询请求对象", description = "EntityRelationshipTargetEntity查询请求对象")
public class EntityRelationshipTargetEntityQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
