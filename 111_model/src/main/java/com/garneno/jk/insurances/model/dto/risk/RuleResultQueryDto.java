/*
 * Serializable query filter made of a product id and a rule id, both nullable Long wrappers.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class RuleResultQueryDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("规则id")
    private Long ruleId;
}
