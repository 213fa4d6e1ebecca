/*
 * Plain data carrier for one row of the operations-backend question list: Lombok generates
 * accessors, equals/hashCode, toString, a builder and both constructors, and Swagger annotations
 * describe each field for the API documentation.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * @Description: 运营后台提问查询返回对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("运营后台提问查询返回对象")
public class ManageQuestionListResp {
    @ApiModelProperty("问题id")
    private Long questionId;
    @ApiModelProperty("问题名称")
    private String title;
    /**
     * Nested topic entries; this stays null unless set, because neither the builder nor the
     * no-args constructor assigns a default list.
     */
    @ApiModelProperty("话题")
    private List<QuestionTopicResp> topicList;
    @ApiModelProperty("提问人ID")
    private Long customerUserId;
    @ApiModelProperty("提问人")
    private String userName;
    @ApiModelProperty("回答数")
    private Long answerNum;
    @ApiModelProperty("关注数")
    private Long focusedNum;
    @ApiModelProperty("问题状态 0.下线 1.上线 2.删除")
    private Integer questionStatus;
    @ApiModelProperty("发布时间")
    private Date createTime;
    @ApiModelProperty("修改时间")
    private Date updateTime;
    /**
     * A whole number of days rather than a timestamp, unlike the other time fields.
     */
    @ApiModelProperty("最近回答时间 n天前")
    private Integer nearAnswerDay;
    @ApiModelProperty("删除时间")
    private Date deleteTime;
    @ApiModelProperty("下线原因")
    private String offlineReasonName;
    @ApiModelProperty("下线时间")
    private Date offlineTime;
    @ApiModelProperty("详情在列表的位置")
    private Long offset;
}
