/*
 * Serializable bean for one risk rule; Lombok's @Data generates accessors, equals, hashCode and
 * toString, while the Swagger annotations only document fields.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RuleDto implements Serializable {
    @ApiModelProperty("id")
    private Long id;

    /**
     * An Integer, so it can be null besides the documented 0 and 1.
     */
    @ApiModelProperty("规则状态: 0-未启用 1-启用")
    private Integer ruleStatus;

    @ApiModelProperty("规则编码")
    private String ruleCode;

    @ApiModelProperty("规则名称")
    private String ruleName;

    @ApiModelProperty("规则描述")
    private String ruleDesc;

    @ApiModelProperty("规则分类: 即三级规则字典编码")
    private String ruleDictCode;

    @ApiModelProperty("规则出处")
    private String ruleSource;

    @ApiModelProperty("规则维度")
    private String ruleDimension;

    /**
     * Both JSON fields stay raw text; this class never parses them.
     */
    @ApiModelProperty("规则组json")
    private String ruleGroup;

    @ApiModelProperty("条件关系维护json")
    private String ruleConditionalRelation;

}
