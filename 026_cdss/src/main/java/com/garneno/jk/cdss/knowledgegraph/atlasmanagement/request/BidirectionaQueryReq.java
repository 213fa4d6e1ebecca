/*
 * Request for a two-way relationship lookup between source and target entities. Sources are picked
 * by name and/or code plus a source model type. The forward relation is read from the source side
 * and the reverse relation from the target side, and the target model type and a row cap narrow
 * the result.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.enums.AtlasModelEnum;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.enums.RelationShipEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "双向关系查询接口", description = "双向关系查询接口")
public class BidirectionaQueryReq implements Serializable {

    private static final long serialVersionUID = 8275661601494210269L;

    /**
     * Being a Set, duplicate names given by a caller collapse into one entry.
     */
    @ApiModelProperty(value = "源名称")
    private Set<String> rangeName;

    @ApiModelProperty(value = "源编码")
    private Set<String> rangeCodes;

    @ApiModelProperty(value = "源类型")
    private AtlasModelEnum sourceAtlasModelEnum;

    @ApiModelProperty(value = "正向关系")
    private RelationShipEnum sourceRelation;

    @ApiModelProperty(value = "反向关系")
    private RelationShipEnum targetRelation;

    @ApiModelProperty(value = "目标类型")
    private AtlasModelEnum targetAtlasModelEnum;

    /**
     * The builder falls back to 100 when size is not set; the all-args constructor stores whatever
     * int is passed, and no bound is checked here.
     */
    @ApiModelProperty(value = "限制返回最大条数")
    @Builder.Default
    private int size = 100;

}
