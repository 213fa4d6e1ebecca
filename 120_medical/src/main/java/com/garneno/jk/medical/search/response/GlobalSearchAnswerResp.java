/*
 * Carries one answer hit from community search back to the client as a Serializable value object
 * whose getters, setters, equals, hashCode and toString come from Lombok's @Data. The comment and
 * like counts start at 0L, so a newly built object reports zero rather than null. The nested
 * healthAccount, coverList and highlight set stay null until set.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 回答信息类
 */
@Data
@ApiModel(value = "社区搜索-回答信息",description = "回答信息")
public class GlobalSearchAnswerResp implements Serializable {
    /**
     * The fixed version keeps Java deserialization from rejecting streams after fields change. A
     * field absent from the stream comes back null, not 0L, because field initializers do not run
     * during deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 回答ID
     */
    @ApiModelProperty("回答ID")
    private Long id;
    /**
     * 问题ID
     */
    @ApiModelProperty(value = "问题ID")
    private Long questionId;
    /**
     * 问题标题
     */
    @ApiModelProperty(value = "问题标题")
    private String questionTitle;
    /**
     * 健康号ID
     */
    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;
    /**
     * 回答摘要
     */
    @ApiModelProperty(value = "回答摘要")
    private String answerAbstract;
    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private Long publishTime;
    /**
     * 封面图片集合
     */
    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;
    /**
     * 回答被评论次数
     */
    @ApiModelProperty(value = "回答被评论次数")
    private Long commentCount = 0L;
    /**
     * 回答被标记有用次数
     */
    @ApiModelProperty(value = "回答被标记有用次数")
    private Long likeCount = 0L;
    /**
     * 发布回答的健康号信息
     */
    @ApiModelProperty(value = "发布回答的健康号信息")
    private GlobalSearchHealthAccountResp healthAccount;
    /**
     * 高亮词组
     */
    @ApiModelProperty("高亮词组")
    private Set<String> highlight;
}
