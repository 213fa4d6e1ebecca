/*
 * Create request for EntityRelationshipGroup that declares no fields; it is serializable, and
 * Lombok plus Swagger annotations supply its methods.
 */
package com.garneno.jk.cdss.knowledgegraph.relationship.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "EntityRelationshipGroup创建请求对象", description = "EntityRelationshipGroup创建请求对象")
public class EntityRelationshipGroupCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
