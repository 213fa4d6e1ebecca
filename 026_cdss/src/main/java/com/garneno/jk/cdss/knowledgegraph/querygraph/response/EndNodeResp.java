/*
 * Adds a BigDecimal weight and a target id to the fields inherited from NodeResp, for a last-level
 * node in a graph query result.
 */
package com.garneno.jk.cdss.knowledgegraph.querygraph.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 末级节点返回对象
 */

@Data
@NoArgsConstructor
@ApiModel(value = "末级节点返回对象", description = "末级节点返回对象")
public class EndNodeResp extends NodeResp {

    /**
     * Keeps the serialized form stable across compatible recompiles of this subclass.
     */
    private static final long serialVersionUID = 6578340645956504266L;

    /**
     * 权重
     */
    @ApiModelProperty(value = "权重")
    private BigDecimal weight;


    /**
     * 目标id
     */
    @ApiModelProperty(value = "目标id")
    private Long atlasId;
}
