/*
 * Carries the result of running one risk rule against a reported case: the rule, the case and
 * policy details checked, and the violation tips, returned to API callers. The day gap between
 * report and incident is stored as given, not computed here.
 */
package com.garneno.jk.insurances.risk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so two results are
 * equal only when all fields match, with the tips list compared element by element in order.
 */
@EqualsAndHashCode
@ToString
@Data
@ApiModel("风控管理-规则运行结果")
public class RiskRuleRunResp implements Serializable {

    /**
     * A fixed value keeps previously serialized instances readable after fields are added;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     *  规则名称
     */
    @ApiModelProperty("规则名称")
    private String ruleName;

    /**
     *  规则编码
     */
    @ApiModelProperty("规则编码")
    private String ruleCode;

    /**
     *  报案号
     */
    @ApiModelProperty("报案号")
    private String reportCode;

    /**
     * 报案日期
     */
    @ApiModelProperty("报案日期")
    private LocalDateTime caseSubmitTime;

    /**
     *  报案日期与出险日期时间间隔天数
     */
    @ApiModelProperty("报案日期与出险日期时间间隔天数")
    private Long betweenSubmitAndStartDays;

    /**
     *  保单号
     */
    @ApiModelProperty("保单号")
    private String orderNumber;

    /**
     *  被保人/出险人 姓名
     */
    @ApiModelProperty("被保人/出险人 姓名")
    private String insuredName;

    /**
     *  被保人/出险人 证件号码
     */
    @ApiModelProperty("被保人/出险人 证件号码")
    private String insuredNumber;

    /**
     * 出险日期/入院日期
     */
    @ApiModelProperty("出险日期/入院日期")
    private LocalDateTime caseStartTime;

    /**
     * 保险生效日
     */
    @ApiModelProperty("保险生效日")
    private LocalDateTime orderEffectDate;

    /**
     * 保险到期日
     */
    @ApiModelProperty("保险到期日")
    private LocalDateTime orderExpireDate;

    /**
     * 保单状态文案描述 1:待生效，2：已生效，3：已过期，4：已退保
     */
    @ApiModelProperty("保单状态文案描述 1:待生效，2：已生效，3：已过期，4：已退保")
    private String orderStatus;

    /**
     *  违规提示集合
     */
    @ApiModelProperty("违规提示集合")
    private List<String> ruleBreakTips;


}
