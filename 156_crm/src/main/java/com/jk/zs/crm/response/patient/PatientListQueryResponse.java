/*
 * Carries one patient row of a patient-list query back to the caller as a serializable value
 * object. Lombok's @Data generates its getters, setters, equals, hashCode and toString, and the
 * Swagger annotations document each field in the API model.
 */
package com.jk.zs.crm.response.patient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 就诊人列表返回模型
 *
 */
@Data
@ApiModel("就诊人列表查询返回")
public class PatientListQueryResponse implements Serializable {

    @ApiModelProperty("患者ID")
    private Long patientId;

    @ApiModelProperty("患者姓名")
    private String patientName;

    @ApiModelProperty("是否默认就诊人 0:否 1:是")
    private Integer isDefaultPatient;

    @ApiModelProperty("是否实名 0:否 1:是")
    private Integer isRealNameAuth;

    @ApiModelProperty("性别 1:男 2:女")
    private Integer gender;

    @ApiModelProperty("身份证号")
    private String idCardNo;

    @ApiModelProperty("与当前用户关系（1:本人 2:父母 3:子女 4:爱人 5:其他）")
    private Integer relationship;

    @ApiModelProperty("出生日期")
    private String birthday;

    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("平台用户ID")
    private Long platformUserId;

    @ApiModelProperty("诊所ID")
    private String clinicId;

    /**
     * Age is held as text beside birthday, and nothing in this class derives one from the other.
     */
    @ApiModelProperty("年龄")
    private String age;
}
