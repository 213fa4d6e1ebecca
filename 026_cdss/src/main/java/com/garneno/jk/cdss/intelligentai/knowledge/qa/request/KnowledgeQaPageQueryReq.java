/*
 * Filter body posted by the feature-word page search, adding three optional criteria to
 * BaseRequest; Lombok generates the accessors, builder and constructors.
 */
package com.garneno.jk.cdss.intelligentai.knowledge.qa.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 分页查询参数
 **/
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel("知识库智能问答特征词列表参数")
public class KnowledgeQaPageQueryReq extends BaseRequest {
    @ApiModelProperty("意图名称")
    private String intentionName;

    /**
     * Per the annotation, 1 selects categories that have values and 2 selects those without.
     */
    @ApiModelProperty("维护状态 1 有值  2 无值")
    private Integer state;

    @ApiModelProperty("实体模型主键id")
    private Integer entityDirId;
}
