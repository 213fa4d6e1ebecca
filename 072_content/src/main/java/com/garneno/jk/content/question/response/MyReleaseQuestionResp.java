/*
 * One row in a user's list of published questions, with counts, online and delete state, offline
 * reason and publish time.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 我的发布-提问列表返回对象
 */
@Data
@ApiModel(value = "我的发布-提问列表返回对象", description = "我的发布-提问列表返回对象")
public class MyReleaseQuestionResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "问题id")
    private Long questionId;

    @ApiModelProperty(value = "问题标题")
    private String title;

    /**
     * Both counts start at 0L, so a row with no recorded follows or answers shows zero unless a
     * setter passes null.
     */
    @ApiModelProperty(value = "关注数")
    private Long focusedNum = 0L;

    @ApiModelProperty(value = "回答数")
    private Long answerNum = 0L;

    @ApiModelProperty(value = "删除状态")
    private Integer deleteStatus;

    @ApiModelProperty(value = "在线状态")
    private Integer onlineStatus;

    @ApiModelProperty(value = "下线原因")
    private String offlineReasonName;

    @ApiModelProperty(value = "发布时间")
    private Date createTime;
}
