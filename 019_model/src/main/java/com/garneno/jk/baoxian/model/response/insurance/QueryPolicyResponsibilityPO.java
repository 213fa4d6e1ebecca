package com.garneno.jk.baoxian.model.response.insurance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 查询保单责任表返回PO
 **/
@Data
public class QueryPolicyResponsibilityPO{
    /**
     * 保单号
     */
    @ApiModelProperty(value = "保单号")
    private String policyCode;
    /**
     * 内部保单号
     */
    @ApiModelProperty(value = "内部保单号")
    private String internalPolicyCode;
    /**
     * 保险条款代码
     */
    @ApiModelProperty(value = "保险条款代码")
    private String clauseCode;
    /**
     * 保险条款名称
     */
    @ApiModelProperty(value = "保险条款名称")
    private String clauseName;
    /**
     * 责任代码
     */
    @ApiModelProperty(value = "责任代码")
    private String coverageCode;
    /**
     * 责任名称
     */
    @ApiModelProperty(value = "责任名称")
    private String coverageName;
    /**
     * 最高保障额度(分)
     */
    @ApiModelProperty(value = "最高保障额度(分)")
    private Long totalInsuredAmount;
    /**
     * 已用保障额度(分)
     */
    @ApiModelProperty(value = "已用保障额度(分)")
    private Long usedInsuredAmount;
    /**
     * 已报销次数
     */
    @ApiModelProperty(value = "已报销次数")
    private Integer reimbursedTimes;
    /**
     * 免赔金额(分)
     */
    @ApiModelProperty(value = "免赔金额(分)")
    private Long deductionAmount;
    /**
     * 剩余免赔金额(分)
     */
    @ApiModelProperty(value = "剩余免赔金额(分)")
    private Long residualDeductionAmount;
    /**
     * 单日已用保障额度(分)
     */
    @ApiModelProperty(value = "单日已用保障额度(分)")
    private Long oneDayUsedInsuredAmount;
    /**
     * 赔付比例
     */
    @ApiModelProperty(value = "赔付比例")
    private BigDecimal compensatePercent;
    /**
     * 单日保障额度(分)
     */
    @ApiModelProperty(value = "单日保障额度(分)")
    private Long oneDayInsuredAmount;
}
