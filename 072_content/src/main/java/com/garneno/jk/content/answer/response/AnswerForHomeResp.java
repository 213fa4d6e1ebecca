/*
 * Home-page answer result holding the answer, its tags and its interaction counts. Lombok supplies
 * a builder plus no-arg and all-args constructors, the latter taking fields in declaration order.
 */
package com.garneno.jk.content.answer.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description: 首页查询回答返回对象
 *
 */
@ApiModel(value = "首页查询回答返回对象", description = "首页查询回答返回对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnswerForHomeResp {

    @ApiModelProperty("回答的信息")
    private AnswerResp answerInfo;

    /**
     * Stays null if the builder never sets it.
     */
    @ApiModelProperty("回答标签集合")
    private List<AnswerTagResp> answerTags;

    @ApiModelProperty("统计数目的信息")
    private ContentInteractionTotalInfo countStatistics;
}
