/*
 * Query body shared by the entityList and listAll endpoints of DmThesaurusApi, adding type, name
 * and engine filters to BaseRequest.
 */
package com.garneno.jk.dc.domo.cms.thesaurus.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 实体查询对象
 */
@Data
@ApiModel(value = "Entity查询对象", description = "实体查询对象")
public class EntityQueryReq extends BaseRequest implements Serializable {

    /**
     * Required only in the docs; with no constraint, a null type passes validation.
     */
    @ApiModelProperty(value = "实体类型; 0：枚举  1：正则  2：意图", required = true)
    private Integer entityType;

    @ApiModelProperty("实体名称")
    private String entityName;

    @NotNull(message = "机器人id不能为空")
    @ApiModelProperty("机器人id")
    private Long engineId;

}
