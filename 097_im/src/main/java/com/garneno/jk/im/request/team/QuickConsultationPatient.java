/*
 * Patient identity for a quick consultation group, with the same fields as Patient and age kept as
 * text.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QuickConsultationPatient {

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("就诊人姓名")
    private String name;

    @ApiModelProperty("性别")
    private String gender;

    @ApiModelProperty("就诊人年龄")
    private String ageDesc;
}
