/*
 * Carries the fields for creating a service tree node, with Swagger descriptions for API docs and
 * Bean Validation rules. The rules reject a blank name, structType or nodeType and a null
 * relationNodeId, but only where the caller triggers validation.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ServiceTreeCreateReq {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("节点名称")
    @NotBlank(message = "节点名称不能为空")
    private String name;

    @ApiModelProperty("关联ID")
    private Long refId;

    /**
     * The listed struct types are only documented, so any non-blank string passes validation.
     */
    @ApiModelProperty("结构类型 businessLine:业务线,domain:领域,project:工程,middleware:中间件")
    @NotBlank(message = "structType不能为空")
    private String structType;

    @ApiModelProperty("节点类型:root,middle,leaf")
    @NotBlank(message = "nodeType不能为空")
    private String nodeType;

    /**
     * The parent id is required, even for a node whose nodeType is root.
     */
    @ApiModelProperty("上级ID")
    @NotNull(message = "relationNodeId不能为空")
    private Long relationNodeId;

}
