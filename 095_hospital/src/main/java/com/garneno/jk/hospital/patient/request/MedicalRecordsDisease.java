/*
 * Serializable value holding one disease's code and name within medical-record data, with Lombok
 * generating accessors, equality, a builder and both constructors.
 */
package com.garneno.jk.hospital.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 病历信息中疾病结构
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("疾病对象")
public class MedicalRecordsDisease implements Serializable {

    @ApiModelProperty("疾病code")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;
}
