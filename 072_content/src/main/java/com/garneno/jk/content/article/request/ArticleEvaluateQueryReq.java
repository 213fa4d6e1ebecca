/*
 * Carries the query criteria for article evaluations as a Lombok data object with a builder and
 * both constructors, extending BaseRequest; every field is a nullable wrapper, so any criterion
 * can be left unset.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 文章-评议表 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="ArticleEvaluate查询请求对象", description="文章-评议表查询请求对象")
public class ArticleEvaluateQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "健康号发布作者ID，取自health_account_id")
    private Long authorId;

    @ApiModelProperty(value = "评价人ID,评价者,取自health_account_id")
    private Long evaluatorId;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    /**
     * This score and the next two use Integer, so 0 (no stars) stays distinct from null (not
     * given).
     */
    @ApiModelProperty(value = "专业性，1-5分，对应1-5颗星，默认0颗星")
    private Integer speciality;

    @ApiModelProperty(value = "逻辑性，1-5分，对应1-5颗星，默认0颗星")
    private Integer logicality;

    @ApiModelProperty(value = "通俗性，1-5分，对应1-5颗星，默认0颗星")
    private Integer popularity;

    /**
     * The annotation states a formula: scores 5, 4 and 4 give (5+4+4)/3 = 4.33, floored to 4
     * stars. This class only carries the value and does not compute it.
     */
    @ApiModelProperty(value = "推荐度，推荐度=(专业度分值+逻辑性分值+通俗性分值)/3 ，向下取整，默认0颗星")
    private Integer recommendation;

    @ApiModelProperty(value = "总体评价")
    private String content;

    @ApiModelProperty(value = "是否公开评议内容：0-否 、1-是, default 1")
    private Integer contentOpenFlag;

    @ApiModelProperty(value = "评议作者是否公开：0-否 、1-是, default 1")
    private Integer authorOpenFlag;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;

}
