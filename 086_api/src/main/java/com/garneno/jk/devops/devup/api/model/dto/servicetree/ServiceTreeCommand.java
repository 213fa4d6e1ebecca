/*
 * Carries a service-tree node's name, related ID, structure type, node type and parent ID, with
 * Bean Validation constraints that apply once a caller validates it; Lombok generates accessors,
 * constructors and a builder.
 */
package com.garneno.jk.devops.devup.api.model.dto.servicetree;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ServiceTreeCommand {

    /**
     * id has no constraint, so it may be null while the annotated fields must still pass.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("节点名称")
    @NotBlank(message = "节点名称不能为空")
    private String name;


    @ApiModelProperty("关联ID")
    private Long refId;


    @ApiModelProperty("结构类型 businessLine:业务线,domain:领域,project:工程,middleware:中间件")
    @NotBlank(message = "structType不能为空")
    private String structType;

    @ApiModelProperty("节点类型:root,middle,leaf")
    @NotBlank(message = "nodeType不能为空")
    private String nodeType;

    @ApiModelProperty("上级ID")
    @NotNull(message = "relationNodeId不能为空")
    private Long relationNodeId;

}
