/*
 * Returns one entity for the entity list: id, name and type.
 */
package com.garneno.jk.dc.domo.cms.thesaurus.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 实体列表返回对象
 */
@ApiModel("实体列表返回对象")
@Data
public class EntityRsp {

    @ApiModelProperty("实体id")
    private Long id;

    @ApiModelProperty("实体名称")
    private String entityName;

    /**
     * 1 custom, 2 CDSS, as the other entity fields in this module use.
     */
    @ApiModelProperty("实体类型")
    private Integer entityType;
}
