/*
 * Request body linking an intent to knowledge-graph data by directory entity, model element and
 * relationship code.
 */
package com.garneno.jk.cdss.intelligentai.keywords.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes parameters in field order (directoryEntityId,
 * entityModelElementId, relationCode), so reordering fields silently changes callers' meaning.
 */
@Data
@ApiModel(value = "意图知识图谱关系请求对象", description = "意图知识图谱关系请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class KeyWordAndAtlasReq {
    @ApiModelProperty(value = "实体模型目录表id (从 cdss/entity/dir/list 结果 取id)")
    private Long directoryEntityId;

    @ApiModelProperty(value = "实体模型记录表id (从 cdss/entity/model/entity/model/element/query 结果 取id)")
    private Long entityModelElementId;

    @ApiModelProperty(value = "关系编码 (从 entityRelationship/entity/entityCode/list 结果 取relationCode)")
    private String relationCode;

}
