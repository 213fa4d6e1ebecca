/*
 * Returns a patient's basic profile: owning organisation and user, relationship to that user,
 * identity, gender, age and birthday, phone, height, weight, and the patient-centre id. Only
 * Lombok @Data is applied, so instances are built with the no-argument constructor and setters.
 */
package com.garneno.jk.hospital.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 患者基本信息返回对象
 */
@ApiModel(value = "Patient基本信息返回对象", description = "Patient基本信息返回对象")
@Data
public class PatientBasicInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("机构ID")
    private Long orgId;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("关系类型 1-本人；2-父母、3-子女、4-爱人 5-其他,")
    private Integer relationship;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("身份证号码")
    private String idNumber;

    @ApiModelProperty("性别,0-男；1-女")
    private Integer gender;

    @ApiModelProperty("年龄")
    private Integer age;

    @ApiModelProperty("出生日期")
    private Date birthday;

    @ApiModelProperty("手机号码")
    private String phone;

    /**
     * Height and weight are held as strings, so no numeric range or format is enforced here.
     */
    @ApiModelProperty("身高(cm)")
    private String stature;

    @ApiModelProperty("体重(kg)")
    private String weight;

    @ApiModelProperty("患者中心患者ID")
    private String centerPatientId;
}
