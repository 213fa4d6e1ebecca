/*
 * Carries one answer for a disease-center response, combining the answered question, the answer's
 * text, covers and publish time, the publishing health account's details and engagement counts.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * commentCount and viewCount start at 0L, so a freshly built response reports zero instead of null
 * until a setter overwrites them; every other field stays null unless set.
 */
@ApiModel("疾病中心回答信息")
@Data
public class DiseaseCenterAnswerResp implements Serializable {

    /**
     * Declared explicitly so Java serialization checks this value instead of one computed from the
     * class's members.
     */
    private static final long serialVersionUID = 3136205037871219365L;

    /**
     * 问题ID
     */
    @ApiModelProperty("问题ID")
    private Long questionId;

    /**
     * 问题标题
     */
    @ApiModelProperty("问题标题")
    private String questionTitle;

    /**
     * 回答ID
     */
    @ApiModelProperty("回答ID")
    private Long answerId;

    /**
     * 回答摘要
     */
    @ApiModelProperty("回答摘要")
    private String answerAbstract;

    /**
     * 回答内容
     */
    @ApiModelProperty("回答内容")
    private String answerContent;

    /**
     * 发布时间
     */
    @ApiModelProperty("发布时间")
    private Date publishTime;

    /**
     * 封面集合
     */
    @ApiModelProperty("封面集合")
    private List<String> covers;

    /**
     * 健康号ID
     */
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    /**
     * 健康号等级
     */
    @ApiModelProperty("健康号等级")
    private Integer healthAccountLevel;

    /**
     * 健康号头像
     */
    @ApiModelProperty("健康号头像")
    private String avatar;

    /**
     * 健康号标题
     */
    @ApiModelProperty("健康号标题")
    private String headline;

    /**
     * 回答被评论次数
     */
    @ApiModelProperty("回答被评论次数")
    private Long commentCount = 0L;

    /**
     * 回答浏览次数
     */
    @ApiModelProperty("回答浏览次数")
    private Long viewCount = 0L;

}
