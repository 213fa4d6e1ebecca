/*
 * Holds one entry of a leveled rule dictionary. Each entry gives its level and points to its
 * parent through parentCode, which holds the parent's dictCode. Rules refer to second-level and
 * third-level codes in this dictionary. Lombok supplies chained accessors.
 */
package com.garneno.jk.insurances.domain.risk.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("insurance_risk_rule_dict")
@ApiModel(value = "InsuranceRiskRuleDict对象")
public class InsuranceRiskRuleDict implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert when the field is left null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("维度字典代码")
    private String dictCode;

    @ApiModelProperty("描述")
    private String dictDesc;

    @ApiModelProperty("层级")
    private Integer dictLevel;

    @ApiModelProperty("维度字典名称")
    private String dictName;

    /**
     * Only 0 to 3 are defined in its label; it states which kind of value a condition on this
     * entry compares.
     */
    @ApiModelProperty("数据类型: 0-无 1-数值 2-字符串 3-日期")
    private Integer dictType;

    @ApiModelProperty("维度字典参数代码, 用于映射表实体")
    private String paramCode;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("父级字典代码")
    private String parentCode;

    /**
     * BigDecimal keeps the number exact, with no binary rounding.
     */
    @ApiModelProperty("数字，当选择数值时传入")
    private BigDecimal numberVal;
}
