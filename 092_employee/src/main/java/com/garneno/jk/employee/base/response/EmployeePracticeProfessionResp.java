/*
 * Holds a practice location's profession as a code and a display name for API responses. Lombok
 * adds accessors, a builder for callers and a no-arg constructor for deserializers.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 执业点：职业信息
 * </p>
 */

@ApiModel(value = "执业点：职业信息", description = "执业点：职业信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmployeePracticeProfessionResp implements Serializable {


    /**
     * Set explicitly so Java serialization stays compatible when the field set changes compatibly.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 职业code 230医生
     */
    @ApiModelProperty(value = "职业code 230医生")
    private String professionCode;

    /**
     * 职业名称
     */
    @ApiModelProperty(value = "职业名称")
    private String professionName;


}
