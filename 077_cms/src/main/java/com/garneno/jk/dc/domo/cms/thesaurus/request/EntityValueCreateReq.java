/*
 * Request body carrying an entity's value for create or update calls; Lombok generates accessors,
 * equals, hashCode and toString, and Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.dc.domo.cms.thesaurus.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "EntityValue创建更新对象", description = "实体值创建更新对象")
public class EntityValueCreateReq implements Serializable {

    /**
     * Only field checked by Bean Validation here; the other required flags affect the generated
     * documentation alone.
     */
    @NotNull(message = "实体id不能为空")
    @ApiModelProperty(value = "实体id", required = true)
    private Long entityId;

    @ApiModelProperty(value = "实体值id")
    private Long  entityValueId;

    @ApiModelProperty(value = "实体值")
    private String entityName;

    @ApiModelProperty(value = "创建用户ID", required = true)
    private Long  createBy;

    @ApiModelProperty(value = "修改用户ID", required = true)
    private Long  updateBy;
}
