package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 话题管理-健康号下的回答实体
 *
 */
@ApiModel(value = "话题管理-健康号下的回答实体",description = "话题管理-健康号下的回答实体")
@Data
public class AnswerForTopicResp {

    /**
     * id
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long answerId;

    /**
     * 问题id
     */
    @ApiModelProperty(value = "问题id")
    private Long questionId;

    /**
     * 回答摘要
     */
    @ApiModelProperty(value = "回答摘要")
    private String answerAbstract;

    /**
     * 回答等级
     */
    @ApiModelProperty(value = "回答等级1-5")
    private Integer answerLevel;

    /**
     * 问题名称
     */
    @ApiModelProperty(value = "问题名称，冗余提问名称")
    private String questionTitle;

    /**
     * 回答封面图集合
     */
    @ApiModelProperty(value = "封面集合")
    private List<String> covers;

    /**
     * 上线时间或者下线时间，取决于在线状态
     */
    @ApiModelProperty(value = "上线时间/下线时间，取决于在线状态")
    private Date publishTime;

    /**
     * 精选状态 0-非精选  1-精选
     */
    @ApiModelProperty(value = "精选状态  0-非精选  1-精选")
    private Integer chosenStatus;

    /**
     * 点赞数
     */
    @ApiModelProperty(value = "点赞数")
    private Long likeNum = 0L;

    /**
     * 转发数
     */
    @ApiModelProperty(value = "转发数")
    private Long forwardNum = 0L;

    /**
     * 收藏数
     */
    @ApiModelProperty(value = "收藏数")
    private Long collectedNum = 0L;

    /**
     * 评论数
     */
    @ApiModelProperty(value = "评论数")
    private Long commentNum = 0L;
}
