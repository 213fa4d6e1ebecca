/*
 * Links one patient-education article to a follow-up plan. The plan timing fields are inherited
 * from FollowPlanTime.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "随访关联患教文章信息", description = "随访关联患教文章信息")
public class FollowArticleCreateReq extends FollowPlanTime implements Serializable {

    /**
     * The article id must be non-null.
     */
    @NotNull(message = "文章id不能为空")
    @ApiModelProperty("文章id")
    private Long articleId;

    /**
     * The title must contain non-whitespace text, so an empty or all-space title is rejected.
     */
    @NotBlank(message = "文章标题不能为空")
    @ApiModelProperty("文章标题")
    private String articleTitle;

}
