/*
 * Carries a request to create or update the links from an instance to an entity. It holds the
 * entity id, the entity name, and a list of relationship maintenance requests. Lombok generates
 * the accessors, both constructors and a builder.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import com.garneno.jk.cdss.knowledgegraph.relationship.request.EntityRelationshipMaintenanceCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 关联实例关联实体创建对象
 */
@ApiModel(value = "实例关联实体创建对象", description = "实例关联实体创建,更新对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AssociatedEntityCreateReq implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible when fields are added.
     */
    private static final long serialVersionUID = -6798202091337971799L;

    /**
     * 实体id
     */
    @ApiModelProperty(value = "实体id")
    private Long entityModelElementId;

    /**
     * 实体名称
     */
    @ApiModelProperty(value = "实体名称")
    private String targetName;
    
    /**
     * 关系数组
     */
    @ApiModelProperty(value = "关系数组")
    private List<EntityRelationshipMaintenanceCreateReq> entityRelationshipMaintenances;
}
