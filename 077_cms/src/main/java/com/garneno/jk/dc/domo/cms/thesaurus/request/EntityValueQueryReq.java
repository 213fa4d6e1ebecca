/*
 * Lists the values of one entity, from either entity source, optionally narrowed by value name.
 */
package com.garneno.jk.dc.domo.cms.thesaurus.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 实体值查询对象
 */
@Data
@ApiModel(value = "EntityValue查询对象", description = "实体值查询对象")
public class EntityValueQueryReq extends BaseRequest implements Serializable {

    @ApiModelProperty(value = "实体id")
    private Long entityId;

    /**
     * Picks which store the entity's values come from, since ids of the two sources are not the
     * same kind of key.
     */
    @ApiModelProperty(value = "实体来源; 1：自定义实体  2：CDSS实体")
    private Integer entityType;

    /**
     * The name of the value searched for, not of the entity.
     */
    @ApiModelProperty(value = "实体值名称")
    private String entityName;
}
