/*
 * Holds one points rule setup as a Lombok data object: a master switch, the patients and projects
 * it covers, and separate switches for earning, cash deduction, returning and clearing points,
 * each with its own amounts. It has no logic of its own. Lombok supplies accessors, equality and
 * toString, and the Swagger annotations describe each field for the API docs.
 */
package com.jk.zs.crm.response.point;

import com.jk.zs.crm.response.promotion.PromotionRuleResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 积分规则新增编辑请求参数对象
 */

@Data
@ApiModel(value = "积分规则新增编辑请求参数", description = "积分规则新增编辑请求参数")
public class PointRuleQryRes {

    /**
     * Id of the saved configuration; nothing constrains it, so it may be null.
     */
    @ApiModelProperty(value = "配置id")
    private Long id;


    /**
     * The only field marked NotNull; 0 means off and 1 means on, but other values are not rejected
     * here.
     */
    @ApiModelProperty(value = "积分活动开关：0-未开启，1-开启")
    @NotNull(message = "积分活动开关必传")
    private Integer functionStatus;

    /**
     * 适用范围,数组
     * 所有患者（一级）
     * 非会员（二级）
     * 全部会员（二级)
     */
    @ApiModelProperty(value = "适用范围，0：所有患者（一级）、-1 :非会员（二级）、-2：全部会员（二级)，全部会员下级取会员等级id")
    @NotEmpty(message = "适用范围不能为空")
    private List<ApplyRangeRes> applyRange;

    /**
     * 规则启用状态
     * 0-不启用
     * 1-启用
     */
    @ApiModelProperty(value = "规则状态：0-未启用，1-启用")
    @NotEmpty(message = "规则状态不能为空")
    private Integer ruleStatus;

    /**
     *  消费满多少元
     */
    @ApiModelProperty(value = "消费元获取1积分")
    private Integer consumeAmount;

    /**
     * With 1 the rule covers all projects; with 2 it covers the entries in projectRange.
     */
    @ApiModelProperty(value = "参与范围类型：1-全部项目，2-指定项目")
    private Integer projectRangeType;

    @ApiModelProperty(value = "参与范围")
    private List<PromotionRuleResp> projectRange;

    /**
     *  现金抵扣规则状态
     * 0-不启用
     * 1-启用
     */
    @ApiModelProperty(value = "现金抵扣状态：0-未启用，1-启用")
    @NotEmpty(message = "现金抵扣状态不能为空")
    private Integer cashDeductionStatus;

    /**
     * 多少积分抵扣1元
     */
    @ApiModelProperty("多少积分抵1元")
    private Integer deductionPoint;

    /**
     * '返还积分状态：0-未启用，1-启用',
     */
    @ApiModelProperty(value = "返还积分状态：0-未启用，1-启用")
    @NotEmpty(message = "返还积分状态不能为空")
    private Integer returnPointStatus;

    /**
     * 积分清0状态
     * 0-不启用
     * 1-启用
     */
    @ApiModelProperty(value = "积分清0状态：0-未启用，1-启用")
    @NotEmpty(message = "积分清0状态不能为空")
    private Integer clearPointStatus;

    /**
     * 清0几日
     */
    @ApiModelProperty(value = "积分清0日")
    private Integer clearPointDay;

    /**
     * 清0月份
     */
    @ApiModelProperty(value = "积分清0月份")
    private Integer clearPointMonth;


}
