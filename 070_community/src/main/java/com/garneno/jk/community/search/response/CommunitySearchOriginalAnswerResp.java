/*
 * Holds the original answer behind a reposted item in community search results: the answer and
 * question IDs, the question title, the abstract, level, publish time, covers and nested
 * health-account details. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "社区搜索-转发动态 原回答信息", description = "转发动态 原回答信息")
public class CommunitySearchOriginalAnswerResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "回答ID")
    private Long id;

    @ApiModelProperty(value = "问题ID")
    private Long questionId;

    @ApiModelProperty(value = "问题标题")
    private String questionTitle;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "回答摘要")
    private String answerAbstract;

    /**
     * The 1-5 range appears only in the annotation text, and nothing in this class checks it.
     */
    @ApiModelProperty(value = "回答等级1-5")
    private Integer answerLevel;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;

    /**
     * Nested object, so the account details serialize together with the answer.
     */
    @ApiModelProperty(value = "发布回答的健康号信息")
    private CommunitySearchHealthAccountResp healthAccount;
}
