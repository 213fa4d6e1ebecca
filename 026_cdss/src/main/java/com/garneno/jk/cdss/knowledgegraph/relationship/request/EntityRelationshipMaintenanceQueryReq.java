/*
 * Query request for EntityRelationshipMaintenance that adds no fields to BaseRequest, so any
 * values it carries are those inherited from that parent.
 */
package com.garneno.jk.cdss.knowledgegraph.relationship.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "EntityRelationshipMaintenance查询请求对象", description = "EntityRelationshipMaintenance查询请求对象")
public class EntityRelationshipMaintenanceQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
