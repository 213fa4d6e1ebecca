/*
 * Carries one row of the admin evaluation-management list; Lombok generates accessors,
 * equals/hashCode, a builder and both constructors, so adding a field shifts the all-args
 * constructor's parameters.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 运营后端: 评议管理查询列表行对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "运营后端: 评议管理查询列表行对象", description = "运营后端: 评议管理查询列表行对象")
public class ArticleEvaluateQueryForAdminResp {

    @ApiModelProperty("评议id")
    private Long id;

    @ApiModelProperty("文章id")
    private Long articleId;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    /**
     * The star scores are Integer rather than int, so an unset score stays null rather than the 0
     * stars the annotation describes.
     */
    @ApiModelProperty("专业性，1-5分，对应1-5颗星，默认0颗星")
    private Integer speciality;

    @ApiModelProperty("逻辑性，1-5分，对应1-5颗星，默认0颗星")
    private Integer logicality;

    @ApiModelProperty("通俗性，1-5分，对应1-5颗星，默认0颗星")
    private Integer popularity;

    @ApiModelProperty("推荐度")
    private Integer recommendation;

    @ApiModelProperty("评议内容")
    private String evaluateContent;

    /**
     * Status and both open flags are raw integer codes that nothing here checks against the listed
     * values.
     */
    @ApiModelProperty("评议状态:-1-已删除,0-已下线,1-已发布")
    private Integer evaluateStatus;

    @ApiModelProperty("评议权限:0-非公开,1-公开")
    private Integer contentOpenFlag;

    @ApiModelProperty("评议作者是否公开：0-否 、1-是")
    private Integer evaluatorOpenFlag;

    @ApiModelProperty("下线原因")
    private String offlineSuggest;

    @ApiModelProperty("评议人id")
    private Long evaluatorId;

    /**
     * Times are plain Long values whose unit this class does not fix.
     */
    @ApiModelProperty("更新时间")
    private Long updateTime;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("下线时间")
    private Long offlineTime;
}
