/*
 * One patient shown on the middle page; gender and ageDesc are held as integers, and every field
 * stays null when the JSON omits it.
 */
package com.garneno.jk.insurances.gate.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 中间页就诊人
 */
@Data
public class MiddlePatientRsp {

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("性别")
    private Integer gender;

    @ApiModelProperty("年龄")
    private Integer ageDesc;
}
