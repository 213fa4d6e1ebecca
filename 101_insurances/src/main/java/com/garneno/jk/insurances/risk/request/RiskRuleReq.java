/*
 * Carries a full risk rule definition: its id, status, descriptive fields, the dimension codes,
 * the condition groups and the relations between them. Validation requires a name, a description
 * and a rule category, plus at least one dimension, one condition group and one relation. It also
 * cascades into each condition group. The class declares no equals or hashCode, so two instances
 * compare by identity only.
 */
package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@ApiModel("风控规则管理入参实体")
public class RiskRuleReq implements Serializable {

    /**
     * No constraint applies, so a null id passes validation.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("规则状态: 0-未启用 1-启用")
    private Integer ruleStatus;

    @ApiModelProperty("规则编码")
    private String ruleCode;

    @NotBlank(message = "规则名称不能为空")
    @ApiModelProperty("规则名称")
    private String ruleName;

    @NotBlank(message = "规则描述不能为空")
    @ApiModelProperty("规则描述")
    private String ruleDesc;

    @NotBlank(message = "规则分类不能为空")
    @ApiModelProperty("规则分类: 即三级规则字典编码")
    private String ruleDictCode;

    @ApiModelProperty("规则出处")
    private String ruleSource;

    @NotEmpty(message = "规则维度不能为空")
    @ApiModelProperty("规则维度json数组，存储二级规则字典编码信息")
    private List<String> ruleDimension;


    @Valid
    @NotEmpty(message = "规则条件组不能为空")
    @ApiModelProperty("规则条件组集合")
    private List<RiskRuleGroupReq> ruleGroupList;

    @NotEmpty(message = "规则条件组不能为空")
    @ApiModelProperty("规则条件关系集合")
    private List<RiskRuleConditionalRelationReq> ruleConditionalRelationList;

    public RiskRuleReq() {
    }

    /**
     * ruleStatus is the last parameter although it is the second field, so callers passing
     * arguments by position must follow this order. The lists are assigned directly, not copied.
     */
    public RiskRuleReq(Long id, String ruleCode, String ruleName, String ruleDesc, String ruleDictCode, String ruleSource, List<String> ruleDimension, List<RiskRuleGroupReq> ruleGroupList, List<RiskRuleConditionalRelationReq> ruleConditionalRelationList, Integer ruleStatus) {
        this.id = id;
        this.ruleCode = ruleCode;
        this.ruleName = ruleName;
        this.ruleDesc = ruleDesc;
        this.ruleDictCode = ruleDictCode;
        this.ruleSource = ruleSource;
        this.ruleDimension = ruleDimension;
        this.ruleGroupList = ruleGroupList;
        this.ruleConditionalRelationList = ruleConditionalRelationList;
        this.ruleStatus = ruleStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public String getRuleDictCode() {
        return ruleDictCode;
    }

    public void setRuleDictCode(String ruleDictCode) {
        this.ruleDictCode = ruleDictCode;
    }

    public String getRuleSource() {
        return ruleSource;
    }

    public void setRuleSource(String ruleSource) {
        this.ruleSource = ruleSource;
    }

    public List<String> getRuleDimension() {
        return ruleDimension;
    }

    public void setRuleDimension(List<String> ruleDimension) {
        this.ruleDimension = ruleDimension;
    }

    public List<RiskRuleGroupReq> getRuleGroupList() {
        return ruleGroupList;
    }

    public void setRuleGroupList(List<RiskRuleGroupReq> ruleGroupList) {
        this.ruleGroupList = ruleGroupList;
    }

    public List<RiskRuleConditionalRelationReq> getRuleConditionalRelationList() {
        return ruleConditionalRelationList;
    }

    public void setRuleConditionalRelationList(List<RiskRuleConditionalRelationReq> ruleConditionalRelationList) {
        this.ruleConditionalRelationList = ruleConditionalRelationList;
    }

    public Integer getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleStatus(Integer ruleStatus) {
        this.ruleStatus = ruleStatus;
    }
}
