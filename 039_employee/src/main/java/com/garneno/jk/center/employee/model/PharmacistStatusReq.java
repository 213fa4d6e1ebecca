/*
 * Request carrying the business side's unique physician identifier for a status query; the id must
 * be non-blank when validated.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PharmacistStatusReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务方医师唯一标识", required = true)
    @NotBlank(message = "doctorID不能为空")
    private String doctorId;
}
