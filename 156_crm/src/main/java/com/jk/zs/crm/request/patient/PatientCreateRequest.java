/*
 * Holds the input for creating a patient. Only patientName and birthday are constrained, and
 * @NotNull accepts an empty string, so blank values still pass.
 */
package com.jk.zs.crm.request.patient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "患者病历记录创建请求入参")
public class PatientCreateRequest implements Serializable {


    @ApiModelProperty(value = "患者姓名")
    @NotNull(message = "姓名必填")
    private String patientName;

    /**
     * Kept as a free-form string; no date format is enforced here.
     */
    @NotNull(message = "出生日期必填")
    @ApiModelProperty(value = "出生日期")
    private String birthday;

    /**
     * Nothing limits the value to the listed codes 1 through 5.
     */
    @ApiModelProperty(value = "关系 1:本人 2:父母 3:子女 4:爱人 5:其他")
    private Integer relationship;

    @ApiModelProperty(value = "身份证号")
    private String idCardNo;

    @ApiModelProperty(value = "是否默认就诊人 0:否 1:是")
    private Integer isDefaultPatient;

    @ApiModelProperty(value = "诊所ID")
    private String clinicId;

    @ApiModelProperty(value = "患者ID")
    private Long patientId;

    @ApiModelProperty(value = "性别 1:男 2:女")
    private String gender;

    @ApiModelProperty(value = "是否实名 0:否 1:是")
    private Integer isRealNameAuth;
}
