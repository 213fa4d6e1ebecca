package com.jk.zs.crm.request.point;

import com.jk.zs.crm.request.promotion.PromotionRuleRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 积分规则新增编辑请求参数
 */
@Data
@ApiModel(value = "积分规则新增编辑请求参数", description = "积分规则新增编辑请求参数")
public class PointRuleEditReq {

    /**
     * 配置id
     */
    @ApiModelProperty(value = "配置id")
    private Long id;

    /**
     * 积分活动开关：0-未开启，1-开启
     */
    @NotNull(message = "积分活动开关必传")
    @ApiModelProperty(value = "积分活动开关：0-未开启，1-开启")
    private Integer functionStatus = 1;

    /**
     * 适用范围，0：所有患者（一级）、-1 :非会员（二级）、-2：全部会员（二级)，全部会员下级取会员等级id
     */
    @ApiModelProperty(value = "适用范围，0：所有患者（一级）、-1 :非会员（二级）、-2：全部会员（二级)，全部会员下级取会员等级id")
    private List<ApplyRangeReq> applyRange;

    /**
     * 规则状态：0-未启用，1-启用
     */
    @ApiModelProperty(value = "规则状态：0-未启用，1-启用")
    private Integer ruleStatus = 0;

    /**
     * 消费元获取1积分
     */
    @ApiModelProperty(value = "消费元获取1积分")
    private Integer consumeAmount = 1;

    /**
     * 参与范围类型：1-全部项目，2-指定项目
     */
    @ApiModelProperty(value = "参与范围类型：1-全部项目，2-指定项目")
    private Integer projectRangeType = 1;

    /**
     * 参与范围
     */
    @ApiModelProperty(value = "参与范围")
    private List<PromotionRuleRequest> projectRange;

    /**
     * 现金抵扣状态：0-未启用，1-启用
     */
    @ApiModelProperty(value = "现金抵扣状态：0-未启用，1-启用")
    private Integer cashDeductionStatus = 0;

    /**
     * 多少积分抵1元
     */
    @ApiModelProperty(value = "多少积分抵1元")
    private Integer deductionPoint = 10;

    /**
     * 返还积分状态：0-未启用，1-启用
     */
    @ApiModelProperty(value = "返还积分状态：0-未启用，1-启用")
    private Integer returnPointStatus = 0;

    /**
     * 积分清0状态：0-未启用，1-启用
     */
    @ApiModelProperty(value = "积分清0状态：0-未启用，1-启用")
    private Integer clearPointStatus = 0;

    /**
     * 积分清0日
     */
    @ApiModelProperty(value = "积分清0日")
    private Integer clearPointDay;

    /**
     * 积分清0月份
     */
    @ApiModelProperty(value = "积分清0月份")
    private Integer clearPointMonth;

}
