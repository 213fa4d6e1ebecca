/*
 * Carries the channel patient record sent to the medical add endpoint. Lombok's @Data generates
 * its accessors, equals and toString. Where the Valid-marked body is validated, the constraints
 * reject a null relationship or a blank channel code, user ID, name or ID number.
 */
package com.garneno.jk.ddjk.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel
@Data
public class AddChannelPatientReq {

    /**
     * NotBlank rejects null, empty and whitespace-only strings, and each message names the field
     * key in brackets.
     */
    @ApiModelProperty("渠道编码")
    @NotBlank(message = "请设置渠道编码【channelCode】")
    private String channelCode;

    @ApiModelProperty("用户ID")
    @NotBlank(message = "请设置用户【customerUserId】")
    private String customerUserId;

    /**
     * {@link com.garneno.jk.ddjk.patient.constant.PatientRelationshipEnum}
     */
    @ApiModelProperty("就诊人与本人关系")
    @NotNull(message = "请设置与本人关系【relationship】")
    private Integer relationship;

    @ApiModelProperty("就诊人姓名")
    @NotBlank(message = "请设置就诊人姓名【name】")
    private String name;

    @ApiModelProperty("就诊人身份证号码")
    @NotBlank(message = "请设置就诊人身份证号码【idNumber】")
    private String idNumber;

    /**
     * Gender and every field below are optional: no constraint applies to them.
     */
    @ApiModelProperty("就诊人性别")
    private Integer gender;

    /**
     * No constraint ties the guardian fields to relationship or age, so they may be null with any
     * value of those.
     */
    @ApiModelProperty("监护人姓名")
    private String guardianName;

    @ApiModelProperty("监护人身份证号码")
    private String guardianIdNumber;

    @ApiModelProperty("就诊人或监护人手机号码")
    private String phone;

    @ApiModelProperty("就诊人年龄")
    private Integer age;

    /**
     * Nothing requires age and ageUnit to be set together.
     */
    @ApiModelProperty("就诊人年龄单位")
    private Integer ageUnit;
}
