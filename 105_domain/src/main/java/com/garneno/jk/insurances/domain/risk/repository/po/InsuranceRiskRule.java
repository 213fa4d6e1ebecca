/*
 * Holds one row of insurance_risk_rule. The rule's condition relations, dimensions and groups are
 * stored as JSON text. ruleDictCode names a third-level dictionary entry, and ruleDimension lists
 * second-level codes from the same dictionary (InsuranceRiskRuleDict). Rules are linked to scenes
 * through InsuranceRiskSceneRule rows.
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
@TableName("insurance_risk_rule")
@ApiModel(value = "InsuranceRiskRule对象")
public class InsuranceRiskRule implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert when the field is left null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("规则编码")
    private String ruleCode;

    /**
     * Stored as raw JSON text; nothing in this class parses or checks it.
     */
    @ApiModelProperty("条件关系维护json")
    private String ruleConditionalRelation;

    @ApiModelProperty("规则描述")
    private String ruleDesc;

    @ApiModelProperty("规则分类: 即三级规则字典编码")
    private String ruleDictCode;

    @ApiModelProperty("规则维度json数组，存储二级规则字典编码信息")
    private String ruleDimension;

    @ApiModelProperty("规则组json")
    private String ruleGroup;

    @ApiModelProperty("规则名称")
    private String ruleName;

    @ApiModelProperty("规则出处")
    private String ruleSource;

    /**
     * InsuranceRiskRuleMapper.selectActiveById receives the status to match as a parameter, so
     * this class defines no status values.
     */
    @ApiModelProperty("规则状态")
    private Integer ruleStatus;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

    /**
     * Soft-delete flag.
     */
    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
}
