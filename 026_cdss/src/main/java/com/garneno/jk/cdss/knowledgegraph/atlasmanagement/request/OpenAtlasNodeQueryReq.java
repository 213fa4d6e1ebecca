/*
 * Carries an open knowledge-graph search: the source entity type and source node codes, optional
 * relation and target-type filters given singly or as lists, and a cap on returned rows. Only the
 * size getter is hand-written.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.enums.AtlasModelEnum;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.enums.RelationShipEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 开放图谱检索入参
 */
@ApiModel("开放图谱查询请求对象")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OpenAtlasNodeQueryReq implements Serializable {

    private static final long serialVersionUID = 2008935221880982813L;

    @ApiModelProperty("源实体类型枚举")
    @NotNull(message = "源实体类型枚举不能为空")
    private AtlasModelEnum sourceModelEnum;

    @NotNull(message = "源节点编码不能为空")
    @ApiModelProperty("源节点编码")
    private List<String> rangeCodes;

    @ApiModelProperty("关系类型枚举")
    private RelationShipEnum relationShipEnum;

    @ApiModelProperty("关系枚举列表")
    private List<RelationShipEnum> relationShipEnums;

    @ApiModelProperty("目标类型枚举")
    private AtlasModelEnum targetModelEnum;

    @ApiModelProperty("目标类型枚举列表")
    private List<AtlasModelEnum> targetModelEnums;

    @ApiModelProperty("限制返回最大条数")
    private int size = 100;

    public int getSize() {
        if (this.size <= 0) {
            return 100;
        }
        return this.size;
    }
}
