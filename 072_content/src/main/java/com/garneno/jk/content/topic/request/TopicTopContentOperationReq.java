/*
 * Carries one request to pin content to a topic or unpin it, naming the topic, the content type
 * and id, and whether to pin or unpin. Lombok generates the accessors, the no-argument and
 * all-argument constructors and a builder. The four @NotNull fields are checked only where bean
 * validation runs on this object. The replacement flag and the three replacement fields have no
 * constraint, so any of them may arrive null.
 */
package com.garneno.jk.content.topic.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 置顶内容资源到话题下 对象
 */
@ApiModel(value = "置顶内容资源到话题下 对象", description = "置顶内容资源到话题下 对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TopicTopContentOperationReq implements Serializable {
    /**
     * Fixed serialization version, so serialized forms stay compatible while the field set stays
     * the same.
     */
    private static final long serialVersionUID = -8490093848051292325L;

    /**
     * 话题主键id
     */
    @NotNull
    @ApiModelProperty(value = "话题主键id",required = true)
    private Long topicId;

    /**
     * 内容类型
     */
    @NotNull
    @ApiModelProperty(value = "内容类型(1:文章, 2:动态, 6:回答)",required = true)
    private Integer contentType;


    /**
     * 内容id
     */
    @NotNull
    @ApiModelProperty(value = "内容id",required = true)
    private Long contentId;

        /**
         * 操作类型
         */
    @NotNull
    @ApiModelProperty(value = "操作类型（1:置顶, 0:取消置顶）",required = true)
    private Integer operationType;

    /**
     * 是否替换
     */
    @ApiModelProperty(value = "是否替换", allowableValues = "0,1,2", example = "0:不替换, 1:替换内容, 2:替换话题", required = true)
    private Integer isReplace;

    /**
     * 替换内容类型
     */
    @ApiModelProperty(value = "替换内容类型", example = "(1:文章, 2:动态, 6:回答")
    private Integer replaceContentType;

    /**
     * 替换内容类型id
     */
    @ApiModelProperty(value = "替换内容类型id")
    private Long replaceContentId;

    /**
     * 替换话题id
     */
    @ApiModelProperty(value = "替换话题id")
    private Long replaceTopicId;

}
