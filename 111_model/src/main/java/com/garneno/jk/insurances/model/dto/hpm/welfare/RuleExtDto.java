/*
 * Carries one welfare rule extension (condition, integer value and two unit strings) as
 * Lombok-generated bean properties documented for Swagger.
 */
package com.garneno.jk.insurances.model.dto.hpm.welfare;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RuleExtDto {


    @ApiModelProperty(value = "条件")
    private String condition;

    /**
     * Boxed Integer, so the value may stay null.
     */
    @ApiModelProperty(value = "值")
    private Integer value;

    @ApiModelProperty(value = "单位1")
    private String unitOne;

    @ApiModelProperty(value = "单位2")
    private String unitTwo;
}
