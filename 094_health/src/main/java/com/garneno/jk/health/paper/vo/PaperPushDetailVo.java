/*
 * Describes one condition of a paper result push rule: its source, the paper rule number it tests,
 * a parameter and a comparison operator. groupNo and orderNo place the condition in a group and
 * sequence.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 量表结果推送详情
 */
@Data
@ApiModel("量表结果推送详情")
public class PaperPushDetailVo implements Serializable {
    /**
     * An explicit serialVersionUID means Java serialization does not rely on a computed value.
     */
    private static final long serialVersionUID = -3638097934844840634L;

    /**
     * 组编码
     */
    @ApiModelProperty("组编码")
    private Integer groupNo;

    /**
     * 逻辑序号
     */
    @ApiModelProperty("逻辑序号")
    private Integer orderNo;

    /**
     * 条件来源  1:量表
     */
    @ApiModelProperty("条件来源  1:量表")
    private Integer conditionSource;

    /**
     * 量表规则编号
     */
    @ApiModelProperty("量表规则编号")
    private Integer paperRuleNo;

    private String param;

    /**
     * 规则比较符
     * 00等于 01不等于 包含02 不包含03 填充04 未填充05  大于等于06  小于等于07  大于08  小于09
     */
    @ApiModelProperty("规则比较符 00等于 01不等于 包含02 不包含03 填充04 未填充05 大于等于06 小于等于07 大于08 小于09")
    private String operator;
}
