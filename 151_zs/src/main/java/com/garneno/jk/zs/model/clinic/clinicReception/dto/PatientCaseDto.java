/*
 * Carries one row of a patient's medical record list back to API callers. Lombok @Data generates
 * accessors, equals, hashCode and toString, and Swagger annotations document each field.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("查询患者病历列表出参")
public class PatientCaseDto {
    @ApiModelProperty(value = "就诊单ID，用于点击查看详情时的请求参数")
    private Long receptionBillId;

    @ApiModelProperty(value = "就诊时间")
    private String receptionTime;

    @ApiModelProperty(value = "医生")
    private String doctorName;

    @ApiModelProperty(value = "门店")
    private String clinicName;

    /**
     * Several diagnoses come as one comma-separated string, not as a list.
     */
    @ApiModelProperty(value = "诊断，多个的返回会用,分割")
    private String diagnoses;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;
}
