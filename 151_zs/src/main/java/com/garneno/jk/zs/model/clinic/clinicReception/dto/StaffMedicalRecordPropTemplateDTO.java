/*
 * Input for a staff medical record property template, carrying only the prescription type that the
 * validation annotations check.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import com.garneno.jk.zs.enums.clinicReception.MedicalRecordPropRxTypeEnum;
import com.garneno.jk.zs.validations.annotations.NotEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 病历属性模板 入参
 */
@Data
public class StaffMedicalRecordPropTemplateDTO {

    /**
     * Both constraints apply: a blank value fails NotBlank, and any other value must pass the
     * NotEnum check against MedicalRecordPropRxTypeEnum.
     */
    @ApiModelProperty(value = "病历属性对应的处方类型 cwm:中西成药处方,tcm:中药处方，参考枚举 MedicalRecordPropRxTypeEnum")
    @NotBlank(message = "病历属性对应的处方类型-不能为空")
    @NotEnum(value = MedicalRecordPropRxTypeEnum.class, message = "病历属性对应的处方类型-参数不合法")
    String rxType;
}
