/*
 * Joins several conditions, named by their conditionIndex values, under one logical relation held
 * as a RuleDictDto.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Discription 条件分组封装类
 **/
@Data
public class RuleConditionGroupDto implements Serializable {

    @ApiModelProperty("选为一组的条件的下标集合")
    private List<Integer> conditionIndexs;

    @ApiModelProperty("逻辑关系字典  且/或")
    private RuleDictDto logicDict;

}
