/*
 * Response data for a patient search result, combining one patient's identity, gender, age and
 * avatar with the team, team disease center and group chat they belong to; Lombok @Data generates
 * the accessors, equality and toString.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PatientSearchResp {

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("就诊人性别")
    private Integer gender;

    /**
     * Age is held as text rather than a number, so no numeric range is enforced here.
     */
    @ApiModelProperty("就诊人年龄")
    private String age;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("团队疾病中心名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty("群聊id")
    private String imId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("就诊人编码")
    private String patientNo;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "用户头像url地址", dataType = "string")
    private String avatar;


}
