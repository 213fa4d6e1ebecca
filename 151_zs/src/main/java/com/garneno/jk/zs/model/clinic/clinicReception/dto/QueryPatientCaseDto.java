/*
 * Holds the filters for listing a patient's medical records: a phone number, a list of patient IDs
 * and a clinic ID.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode
@Data
@ApiModel("查询患者病历列表入参")
public class QueryPatientCaseDto {
    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "患者ID集合")
    private List<Long> patientIdList;

    /**
     * Marking this as required only affects the Swagger documentation; nothing in this class
     * enforces it.
     */
    @ApiModelProperty(value = "诊所ID", required = true)
    private Long clinicId;
}
