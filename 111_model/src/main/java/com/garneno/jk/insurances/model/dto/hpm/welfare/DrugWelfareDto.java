/*
 * Serializable carrier of a single welfare id and nothing else, with Lombok accessors.
 */
package com.garneno.jk.insurances.model.dto.hpm.welfare;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class DrugWelfareDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("福利id")
    private Long welfareId;
}
