/*
 * Search-result entry for one answer in global search. It links the answer to its question and to
 * the publishing health account, and carries the question title, answer abstract, publish time as
 * a Long, cover images and a set of highlight phrases. commentCount and likeCount start at 0
 * rather than null, so an instance built with the no-arg constructor reports zero counts until
 * they are set. healthAccount nests the publisher's MedicalSearchHealthAccountInfo. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Set;

/**
 * 回答的搜索信息类
 *
 */
@Data
@ApiModel(value = "全局搜索-回答信息",description ="回答信息")
public class MedicalSearchAnswerInfo {
    private static final long serialVersionUID = 1L;

    /**
     * 回答ID
     */
    @ApiModelProperty("回答ID")
    private Long id ;

    /**
     * 问题ID
     */
    @ApiModelProperty("问题ID")
    private Long questionId ;

    /**
     * 问题标题
     */
    @ApiModelProperty("问题标题")
    private String questionTitle ;

    /**
     * 健康号ID
     */
    @ApiModelProperty("健康号ID")
    private Long healthAccountId ;

    /**
     * 回答摘要
     */
    @ApiModelProperty("回答摘要")
    private String answerAbstract ;

    /**
     * 发布时间
     */
    @ApiModelProperty("发布时间")
    private Long publishTime;
    /**
     * 封面图片集合
     */
    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    /**
     * 回答被评论次数
     */
    @ApiModelProperty("回答被评论次数")
    private Long commentCount = 0L;

    /**
     * 回答被标记有用次数
     */
    @ApiModelProperty("回答被标记有用次数")
    private Long likeCount = 0L;


    /**
     * 发布回答的健康号信息
     */
    @ApiModelProperty("发布回答的健康号信息")
    private MedicalSearchHealthAccountInfo healthAccount;

    /**
     * 高亮词组
     */
    @ApiModelProperty("高亮词组")
    private Set<String> highlight;

}
