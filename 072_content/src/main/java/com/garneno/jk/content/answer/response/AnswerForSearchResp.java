/*
 * Search result for one answer, paired with its interaction counts. Lombok's builder and both
 * constructors create it, and the all-args constructor takes answerInfo, then countStatistics.
 */
package com.garneno.jk.content.answer.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 回答搜索查询返回对象
 *
 */
@ApiModel(value = "回答搜索查询返回对象", description = "回答搜索查询返回对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnswerForSearchResp {

    @ApiModelProperty("回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty("统计数目的信息")
    private ContentInteractionTotalInfo countStatistics;
}
