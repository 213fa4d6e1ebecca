/*
 * Response body for the admin view of a complained-about answer, gathering the question summary,
 * the answer, the health account that wrote it, its tags, its count statistics and the offline
 * reason into one object. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations label each field in the API docs.
 */
package com.garneno.jk.datacenter.admin.content.complain.response.vo;

import com.garneno.jk.content.answer.response.AnswerCountStatisticsResp;
import com.garneno.jk.content.answer.response.AnswerResp;
import com.garneno.jk.content.answer.response.AnswerTagResp;
import com.garneno.jk.user.health.response.HealthAccountResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "运营后台-投诉回答详情数据",description = "运营后台-投诉回答详情数据")
public class AdminAnswerInfo {

    @ApiModelProperty(value = "问题信息")
    private AdminAnswerQuestionInfo questionInfo;

    @ApiModelProperty(value = "回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty(value = "健康号信息")
    private HealthAccountResp healthAccountInfo;

    @ApiModelProperty(value = "回答标签集合")
    private List<AnswerTagResp> answerTags;

    @ApiModelProperty(value = "统计数目的信息")
    private AnswerCountStatisticsResp countStatistics;

    /**
     * Both offline fields are plain strings with no default, so they stay null until set.
     */
    @ApiModelProperty("下线原因")
    private String offlineReason;

    @ApiModelProperty("下线原因描述")
    private String offlineDescribe;
}
