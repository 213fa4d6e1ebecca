/*
 * Carries the filters for the back-office list query over health-account articles: an optional
 * title, a required status code and a start and end time. Lombok supplies accessors, constructors
 * and a builder.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 运营文章健康号后台查询-请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "Article健康号后台查询请求对象", description = "Article健康号后台查询请求对象")
public class ArticleHealthQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 文章标题
     */
    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    /**
     * 文章状态-2-评论列表 -1-全部,0-在线，1-草稿，4-审核中，5-待修改
     */
    @ApiModelProperty(value = "-2-评论列表 -1-全部,0-在线，1-草稿，4-审核中，5-待修改")
    @NotNull(message = "查询状态不能为空")
    private Integer articleStatus;
    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;
    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private Date endTime;

}
