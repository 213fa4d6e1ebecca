/*
 * Request body for the general comment-list query: two required source fields, checked by Bean
 * Validation, plus an optional sort rule.
 */
package com.garneno.jk.community.comment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 评论列表通用查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "评论列表通用查询", description = "评论列表通用查询")
public class CommunityCommentListReq extends BaseRequest {

    /**
     * Bean Validation reports a null value with this message.
     */
    @NotNull(message = "来源id不能为空")
    @ApiModelProperty("来源id")
    private Long sourceId;

    @NotNull(message = "来源类型不能为空")
    @ApiModelProperty("来源类型")
    private Integer sourceType;

    /**
     * Has no validation, so it may be null or outside 1–3.
     */
    @ApiModelProperty("健康号后台管理列表查询排序规则， 1-点赞降序，2-回复数降序，3-时间降序")
    private Integer orderBy;
}
