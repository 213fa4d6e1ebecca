/*
 * Carries the data for the admin detail page of one answer: the answer with its health account,
 * question, asker archive, tags, counts and latest offline reason, plus list-navigation numbers.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only document the fields for the API model.
 */
package com.garneno.jk.datacenter.admin.answer.response;

import com.garneno.jk.content.answer.response.AnswerCountStatisticsResp;
import com.garneno.jk.content.answer.response.AnswerLogOfflineResp;
import com.garneno.jk.content.answer.response.AnswerResp;
import com.garneno.jk.content.answer.response.AnswerTagResp;
import com.garneno.jk.content.complain.vo.QuestionInfo;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;
import com.garneno.jk.user.health.response.HealthAccountResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *  answer管理详情页数据
 *
 */
@Data
@ApiModel(value = "admin-answer管理详情页数据", description = "answer管理详情页数据")
public class AnswerDetailManageAdminResp {

    @ApiModelProperty(value = "回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty(value = "健康号信息")
    private HealthAccountResp healthAccountInfo;

    @ApiModelProperty(value = "问题的信息")
    private QuestionInfo questionInfo;

    /**
     * Typed as an archive query result, though the Swagger label describes it as the info of the
     * user who posted the question.
     */
    @ApiModelProperty(value = "发布问题的用户信息")
    private ArchiveQueryResp archiveQueryInfo;

    @ApiModelProperty(value = "回答标签集合")
    private List<AnswerTagResp> answerTags;

    @ApiModelProperty(value = "统计数目的信息")
    private AnswerCountStatisticsResp countStatistics;

    @ApiModelProperty(value = "最近一次下线原因")
    private AnswerLogOfflineResp offlineReason;

    /**
     * The next and previous counts and the offset are boxed Long values, so each may be null if
     * never set.
     */
    @ApiModelProperty(value = "下一条总数")
    private Long nextCount;

    @ApiModelProperty(value = "上一条总数")
    private Long prevCount;

    @ApiModelProperty(value = "该数据在列表中的位置")
    private Long offset;

}
