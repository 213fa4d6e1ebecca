/*
 * Holds one answer hit from community search: the answer and its question, the publishing health
 * account, counts, and the highlight terms.
 */
package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import lombok.Data;

@Data
@ApiModel(value = "社区搜索-回答信息", description = "回答信息")
public class CommunitySearchAnswerResp implements Serializable {


    /**
     * A fixed version ID keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("回答ID")
    private Long id;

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
     * 健康号ID
     */
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    /**
     * 答案摘要
     */
    @ApiModelProperty("回答摘要")
    private String answerAbstract;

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
     * Count fields start at 0 instead of null, so a count that is never set is returned as 0.
     */
    @ApiModelProperty("回答被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty("浏览数")
    private Long viewCount = 0L;

    /**
     * 回答被标记有用的次数
     */
    @ApiModelProperty("回答被标记有用次数")
    private Long likeCount = 0L;


    /**
     * Sits next to healthAccountId and can hold the account details themselves.
     */
    @ApiModelProperty("发布回答的健康号信息")
    private CommunitySearchHealthAccountResp healthAccount;


    /**
     * Being a Set, it holds each highlight term only once.
     */
    @ApiModelProperty("高亮词组")
    private Set<String> highlight;


}
