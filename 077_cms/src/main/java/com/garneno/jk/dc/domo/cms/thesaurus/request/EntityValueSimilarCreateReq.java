/*
 * Request body for creating or updating a similar phrasing attached to one entity value; Lombok
 * supplies accessors and Swagger documents the fields.
 */
package com.garneno.jk.dc.domo.cms.thesaurus.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "EntityValueSimilarQuery创建更新对象", description = "相似说法创建更新对象")
public class EntityValueSimilarCreateReq implements Serializable {
    /**
     * Null is rejected, so every phrasing must name its owning entity value.
     */
    @NotNull(message = "实体值id不能为空")
    @ApiModelProperty(value = "实体值id", required = true)
    private Long entityValueId;

    @ApiModelProperty(value = "相似说法id")
    private Long entityValSimiLarId;

    @NotEmpty(message = "相似说法不能为空")
    @ApiModelProperty(value = "相似说法",required = true)
    private String similarStatement;

    @ApiModelProperty(value = "创建用户ID", required = true)
    private Long  createBy;

    @ApiModelProperty(value = "修改用户ID", required = true)
    private Long  updateBy;
}
