/*
 * Query filter over the health-account ignored-articles table: row id, account id, article id and
 * creation time. No field carries a constraint, so each is optional. Lombok supplies accessors,
 * constructors and a builder.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 健康号不感兴趣文章表-请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "ArticleIgnore查询请求对象", description = "健康号不感兴趣文章查询请求对象")
public class ArticleIgnoreQueryReq extends BaseRequest {

    /**
     * Kept at 1L so serialized instances stay readable while the field set stays the same. The
     * builder fills only these four fields, not inherited ones.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键ID
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;
    /**
     * 健康号id
     */
    @ApiModelProperty(value = "健康号id")
    private Long healthAccountId;
    /**
     * 文章id
     */
    @ApiModelProperty(value = "文章id")
    private Long articleId;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
