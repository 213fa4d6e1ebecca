/*
 * Holds one recognised entity type, its name and numeric id, plus the list of entities extracted
 * for it. Lombok adds accessors, a builder, an all-args constructor and a no-args constructor, so
 * instances can be built fluently or created empty and filled through setters.
 */
package com.garneno.jk.optimus.algorithm.match.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("实体识别返回对象")
public class EntityResp  implements Serializable {
    private static final long serialVersionUID = -7049183615768279883L;
    /**
     * 实体名称
     */
    @ApiModelProperty(value = "实体名称")
    private String model;

    /**
     * 实体id
     */
    @ApiModelProperty(value = "实体id")
    private Long modelId;

    /**
     *抽取出的实体
     */
    @ApiModelProperty(value = "实体列表")
    private List<InstanceResp> entity;


}
