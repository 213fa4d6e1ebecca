/*
 * Returns one allergy entry from a patient's health record; its code and name are documented as
 * CDSS values, and Lombok generates the accessors.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter

@ApiModel(value = "PatientHealthAllergy返回对象", description = "患者健康信息-过敏返回对象")
public class PatientHealthAllergyResp extends AbstractBaseResponse {


    private static final long serialVersionUID = -1092361345072789910L;


    @ApiModelProperty(value = "过敏编码（CDSS）")
    private String allergyCode;

    @ApiModelProperty(value = "过敏名称（CDSS）")
    private String allergyName;

    /**
     * Time the record was created in the patient center, in epoch milliseconds; null if never set.
     */
    @ApiModelProperty(value = "患者中心记录创建时间,时间戳毫秒")
    private Long createTime;

}
