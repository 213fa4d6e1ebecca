/*
 * Holds the summary of an original answer for the info flow, nesting the publishing health
 * account's details beside its bare id; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InfoFlowOriginalAnswerResp implements Serializable {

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

    @ApiModelProperty(value = "回答等级1-5")
    private Integer answerLevel;

    /**
     * Stored as a raw Long; this class does not fix its unit.
     */
    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    /**
     * No default list is assigned, so this may be null until set.
     */
    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;

    @ApiModelProperty(value = "发布回答的健康号信息")
    private InfoFlowHealthAccountResp healthAccount;
}
