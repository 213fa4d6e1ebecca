/*
 * Bundles what an admin answer-review detail view returns: the answer, its health account, the
 * question, the asker's archive data and the review suggestions. It also holds the counts before
 * and after the record and the record's position, which let the caller step through a list. Lombok
 * @Data generates accessors, equals, hashCode and toString. The class holds no logic, so whatever
 * builds it must set each field, and any field left unset stays null.
 */
package com.garneno.jk.datacenter.admin.answer.response;

import com.garneno.jk.content.answer.response.AnswerLogCheckResp;
import com.garneno.jk.content.answer.response.AnswerResp;
import com.garneno.jk.content.complain.vo.QuestionInfo;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;
import com.garneno.jk.user.health.response.HealthAccountResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "admin-answer审核详情数据", description = "answer审核详情数据")
public class AnswerDetailCheckAdminResp {

    /**
     * 回答的信息
     **/
    @ApiModelProperty(value = "回答的信息")
    private AnswerResp answerInfo;

    /**
     * 健康号信息
     **/
    @ApiModelProperty(value = "健康号信息")
    private HealthAccountResp healthAccountInfo;

    /**
     * 问题的信息
     **/
    @ApiModelProperty(value = "问题的信息")
    private QuestionInfo questionInfo;

    /**
     * 发布问题的用户信息
     **/
    @ApiModelProperty(value = "发布问题的用户信息")
    private ArchiveQueryResp archiveQueryInfo;

    /**
     * 审核建议
     **/
    @ApiModelProperty(value = "审核建议")
    private List<AnswerLogCheckResp> answerLogChecks;

    /**
     * 下一条总数
     **/
    @ApiModelProperty(value = "下一条总数")
    private Long nextCount;

    /**
     * 上一条总数
     **/
    @ApiModelProperty(value = "上一条总数")
    private Long prevCount;

    /**
     * 该数据在总列表的位置
     **/
    @ApiModelProperty(value = "该数据在列表中的位置")
    private Long offset;

}
