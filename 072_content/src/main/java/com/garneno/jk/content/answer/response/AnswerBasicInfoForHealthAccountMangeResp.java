/*
 * Flat response bean describing one answer in the health-account back office, paired with its
 * question's id and title; Lombok @Data generates the accessors, and no logic runs here.
 */
package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 健康号后台回答基本信息返回对象
 */
@Data
@ApiModel(value = "健康号后台回答基本信息返回对象", description = "健康号后台回答基本信息返回对象")
public class AnswerBasicInfoForHealthAccountMangeResp {

    @ApiModelProperty(value = "自增主键ID")
    private Long answerId;

    @ApiModelProperty(value = "问题id")
    private Long questionId;

    /**
     * Copied onto the answer so the title can be returned without loading the question itself.
     */
    @ApiModelProperty(value = "问题名称，冗余提问名称")
    private String questionTitle;

    @ApiModelProperty(value = "回答摘要")
    private String answerAbstract;

    @ApiModelProperty(value = "审核状态 0-审核中 1-审核通过 2-审核未通过")
    private Integer checkStatus;

    @ApiModelProperty(value = "在线状态，0-已下线；1-已上线")
    private Integer onlineStatus;

    @ApiModelProperty(value = "0-不置顶 1-置顶")
    private Integer topStatus;

    @ApiModelProperty(value = "精选状态  0-非精选  1-精选")
    private Integer chosenStatus;

    /**
     * A java.util.Date, so its serialized form depends on the JSON mapper's date settings.
     */
    @ApiModelProperty(value = "最近一次修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "审核建议")
    private String checkSuggest;

    @ApiModelProperty(value = "分享链接地址")
    private String shareUrl;


}
