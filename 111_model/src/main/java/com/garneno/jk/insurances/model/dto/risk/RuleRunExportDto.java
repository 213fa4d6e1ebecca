/*
 * One exported row for a rule hit that links the rule to a claim report, a policy and the insured
 * person; every field is a String, dates and status included, so the code that fills it sets their
 * format.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="规则维度的导出对象")
public class RuleRunExportDto implements Serializable {
    /**
     * A fixed version id, so deserialization doesn't rely on a default computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("规则编码")
    private String ruleCode;

    @ApiModelProperty("规则名称")
    private String ruleName;

    @ApiModelProperty("报案号")
    private String reportCode;

    @ApiModelProperty("保单号")
    private String orderNumber;

    @ApiModelProperty("被保人/出险人 姓名")
    private String insuredName;

    @ApiModelProperty("被保人/出险人 证件号码")
    private String insuredNumber;

    @ApiModelProperty("违规提示集合")
    private String ruleBreakTips;

    @ApiModelProperty("出险日期 住院和门诊都有值")
    private String caseStartTime;

    @ApiModelProperty("入院日期 只有住院类型有值")
    private String caseInHosptalDate;

    @ApiModelProperty("保险生效日")
    private String orderEffectDate;

    @ApiModelProperty("保险到期日")
    private String orderExpireDate;

    /**
     * The status code, 1 to 4, is kept as text, not a number.
     */
    @ApiModelProperty("保单状态 1:待生效，2：已生效，3：已过期，4：已退保")
    private String orderStatus;
}
