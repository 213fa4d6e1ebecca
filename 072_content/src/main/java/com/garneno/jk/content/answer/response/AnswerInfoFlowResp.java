/*
 * Bundles an answer, its tag list and its count statistics into one feed entry; Lombok generates
 * the accessors, equals, hashCode, toString, both constructors and a builder.
 */
package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description answer信息流数据
 **/
@ApiModel(value = "Answer信息流数据", description = "Answer信息流数据")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AnswerInfoFlowResp {

    @ApiModelProperty(value = "回答信息")
    private AnswerResp answerInfo;

    @ApiModelProperty(value = "回答标签列表")
    private List<AnswerTagResp> tagList;

    @ApiModelProperty(value = "统计信息集合")
    private AnswerCountStatisticsResp countStatistics;

    /**
     * Builder.Default makes the builder fill in 1 when offset is never set.
     */
    @ApiModelProperty(value = "当前回答在列表中的位置，默认为第一个")
    @Builder.Default
    private Long offset = 1L;

}
