/*
 * Serializable response that reports whether a content item can be pinned within a topic,
 * identifying the topic and content and carrying a numeric check result plus a content text.
 * Lombok generates the accessors, a no-argument constructor and an all-fields constructor. The
 * static success() factory covers the case where the topic has no pinned resource. The Swagger
 * example on checkResult documents codes 0, 1 and 2.
 */
package com.garneno.jk.content.topic.response;

import com.garneno.jk.content.constant.TopicConstants;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 置顶检查项对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "置顶检查对象信息", description = "置顶检查对象信息")
public class TopicTopCheckResp implements Serializable {
    /**
     * A fixed version id stops Java serialization from deriving one from the class shape, so
     * compatibility rests on this constant.
     */
    private static final long serialVersionUID = 3549307674560851784L;
    @ApiModelProperty("话题主键ID")
    private Long topicId;
    /**
     * 话题名称
     */
    @ApiModelProperty("话题名称")
    private String topicName;
    /**
     * 内容类型
     */
    @ApiModelProperty("内容类型")
    private Integer contentType;
    /**
     * 内容id
     */
    @ApiModelProperty("内容id")
    private Long contentId;
    /**
     * 检验结果
     */
    @ApiModelProperty(value = "检验内容是否置顶", example = "0:话题下无置顶资源, 1:话题下有其他资源置顶, 2:此内容已在其他话题下置顶")
    private Integer checkResult;
    /**
     * 内容信息
     */
    @ApiModelProperty("内容信息")
    private String contents;

    /**
     * 没有置顶资源直接成功
     */
    public static TopicTopCheckResp success() {
        TopicTopCheckResp checkResp = new TopicTopCheckResp();
        // Only checkResult is set here; topicId, topicName, contentType, contentId and contents
        // stay null, so callers needing them must set them afterwards.
        checkResp.setCheckResult(TopicConstants.CHECK_RESULT_NO_TOP);
        return checkResp;
    }
}
