/*
 * Maps one row of insurance_rule_result: the outcome of evaluating one rule of a risk scene
 * against one report case. Each row copies the case facts a rule can test (accident, report and
 * end times, hospital stay, the insured, policy-holder and reporter identities, the order's dates
 * and status, the product) next to the rule and scene that produced it. Because these are copies,
 * the row keeps describing the case as it was when the rule ran. Setters chain through
 * @Accessors(chain = true), and ids are generated on insert through ASSIGN_ID.
 */
package com.garneno.jk.insurances.domain.risk.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("insurance_rule_result")
@ApiModel(value = "InsuranceRuleResult对象")
public class InsuranceRuleResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * The one column holds either the accident date or the admission date, so its meaning depends
     * on the kind of case.
     */
    @ApiModelProperty("出险日期/入院日期")
    private LocalDateTime caseStartTime;

    @ApiModelProperty("报案日期")
    private LocalDateTime caseSubmitTime;

    /**
     * An Integer flag rather than a boolean, so null (not known) is a third possible value.
     */
    @ApiModelProperty("是否住院")
    private Integer inHospital;

    @ApiModelProperty("卡受益人姓名")
    private String insuredName;

    @ApiModelProperty("被保人/出险人 证件号码")
    private String insuredNumber;

    @ApiModelProperty("保险生效日")
    private LocalDateTime orderEffectDate;

    @ApiModelProperty("保险到期日")
    private LocalDateTime orderExpireDate;

    @ApiModelProperty("保单号")
    private String orderNumber;

    /**
     * Stored as the integer code. InsuranceOrderUtil derives such a status from the effective and
     * expiry dates, except that a surrendered order keeps its code.
     */
    @ApiModelProperty("保单状态文案描述 1:待生效，2：已生效，3：已过期，4：已退保")
    private Integer orderStatus;

    @ApiModelProperty("报案号")
    private String reportCode;

    /**
     * Every condition that holds adds its tip to a list, as RuleCalculatorTest shows. The column
     * is a single String, so that list has to be joined into one text value before it is stored.
     */
    @ApiModelProperty("违规提示集合")
    private String ruleBreakTips;

    /**
     * ruleCode and ruleName are copied next to ruleId, so the row can still be read if the rule is
     * later renamed.
     */
    @ApiModelProperty("规则编码")
    private String ruleCode;

    @ApiModelProperty("规则名称")
    private String ruleName;

    @ApiModelProperty("caseEndTime")
    private LocalDateTime caseEndTime;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("insuredAge")
    private Integer insuredAge;

    @ApiModelProperty("insuredBirthday")
    private LocalDateTime insuredBirthday;

    @ApiModelProperty("insuredIdentityType")
    private Integer insuredIdentityType;

    /**
     * orderId identifies the order row, while orderNumber above is the order number as text.
     */
    @ApiModelProperty("保单id")
    private Long orderId;

    @ApiModelProperty("orderInsuredTime")
    private LocalDateTime orderInsuredTime;

    @ApiModelProperty("policyAge")
    private Integer policyAge;

    @ApiModelProperty("policyBirthday")
    private LocalDateTime policyBirthday;

    @ApiModelProperty("policyIdentityType")
    private Integer policyIdentityType;

    @ApiModelProperty("policyName")
    private String policyName;

    @ApiModelProperty("policyNumber")
    private String policyNumber;

    @ApiModelProperty("产品编码")
    private String productCode;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("reporterIdentityType")
    private Integer reporterIdentityType;

    @ApiModelProperty("reporterName")
    private String reporterName;

    @ApiModelProperty("reporterNumber")
    private String reporterNumber;

    @ApiModelProperty("规则id")
    private Long ruleId;

    /**
     * sceneCode is stored next to sceneId in the same way as ruleCode is stored next to ruleId.
     */
    @ApiModelProperty("场景编码")
    private String sceneCode;

    @ApiModelProperty("风险场景id")
    private Long sceneId;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;
}
