package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 风控规则条件的关系
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RiskRuleConditionalRelationReq implements Serializable {

    /**
     * 选为一组的条件的下标集合
     */
    @ApiModelProperty(value = "选为一组的条件的下标集合")
    private List<Integer> conditionIndexs;

    /**
     * 逻辑关系字典  且/或
     */
    @ApiModelProperty(value = "逻辑关系字典  且/或")
    private RiskRuleDictOperatorReq logicDict;
}
