/*
 * Carries one rule condition for a scale's result push: the scale and push it belongs to, its
 * place by group and by order within the group, and a comparison of a parameter against a value
 * through a two-digit operator code. Lombok generates the accessors, builder and constructors, and
 * the Swagger annotations describe each field for the API.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 量表结果推送详情表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PaperPushDetail创建,更新请求对象", description = "量表结果推送详情表创建,更新请求对象")
public class PaperPushDetailCreateReq implements Serializable{
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "量表Id")
    private Long paperId;

    @ApiModelProperty(value = "结果推送Id")
    private Long paperPushId;

    @ApiModelProperty(value = "组编码")
    private Integer groupNo;

    @ApiModelProperty(value = "组内编码")
    private Integer orderNo;

    @ApiModelProperty(value = "条件来源  1:量表")
    private Integer conditionSource;

    @ApiModelProperty(value = "条件")
    private String param;

    /**
     * The operator is a two-character string code rather than a number, so leading zeros such as
     * in 00 are part of the value.
     */
    @ApiModelProperty(value = "规则比较符 00等于 01不等于 包含02 不包含03 填充04 未填充05 大于等于06 小于等于07 大于08 小于09")
    private String operator;

    @ApiModelProperty(value = "词槽比较值")
    private String operatorValue;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
