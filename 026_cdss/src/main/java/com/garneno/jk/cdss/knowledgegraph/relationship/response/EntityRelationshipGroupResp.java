/*
 * Response bean for EntityRelationshipGroup with no fields, serializable under version id 1L and
 * annotated for Swagger documentation.
 */
package com.garneno.jk.cdss.knowledgegraph.relationship.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "EntityRelationshipGroup返回对象", description = "EntityRelationshipGroup返回对象")
public class EntityRelationshipGroupResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
