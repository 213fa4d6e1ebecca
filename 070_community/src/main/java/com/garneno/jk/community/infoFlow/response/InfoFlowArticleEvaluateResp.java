/*
 * Response data for an article tab's evaluation section: whether evaluators are shown, one
 * evaluator's profile fields, several evaluator avatars, a remaining count and the evaluation
 * text. Lombok generates accessors, equals, hashCode and toString, and Swagger annotations
 * document each field.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 信息流文章tab评议对象
 */
@Data
@ApiModel(value = "信息流文章tab评议对象")
public class InfoFlowArticleEvaluateResp {

    /**
     * Boxed Integer, so it may be null as well as 0 or 1.
     */
    @ApiModelProperty(value = "评议作者是否公开：0-否 、1-是")
    private Integer evaluatorOpenFlag;
    /**
     * 健康号头像
     */
    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    /**
     * 健康号等级
     */
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer healthAccountLevel;

    /**
     * 标题
     */
    @ApiModelProperty(value = "健康号标题")
    private String headline;

    /**
     * 认证
     */
    @ApiModelProperty(value = "健康号认证信息")
    private String authentication;

    /**
     * 职称
     */
    @ApiModelProperty(value = "健康号职称")
    private String title;

    /**
     * 医院名称
     */
    @ApiModelProperty(value = "评议健康号医院名称")
    private String orgName;

    /**
     * The class does not limit this list's length.
     */
    @ApiModelProperty(value = "三个评议作者头像")
    private List<String> avatars;

    /**
     * Long rather than int, and null when unset.
     */
    @ApiModelProperty(value = "还有多少个评议数")
    private Long evaluateCount;

    @ApiModelProperty(value = "评议内容")
    private String evaluateContent;


}
