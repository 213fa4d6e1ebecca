/*
 * Response model for one surgery entry of a patient's health record. Lombok generates each field's
 * getter and setter.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * @des 患者健康信息-手术返回对象
 *
 */
@Getter
@Setter
@ApiModel(value = "PatientHealthSurgery返回对象", description = "患者健康信息-手术返回对象")
public class PatientHealthSurgeryResp extends AbstractBaseResponse {

    private static final long serialVersionUID = 1624893728368385137L;

    @ApiModelProperty("手术编码")
    private String surgeryCode;

    @ApiModelProperty("手术名称")
    private String surgeryName;

    /**
     * Epoch milliseconds held as a boxed Long, so it may be null.
     */
    @ApiModelProperty("手术时间,时间戳毫秒")
    private Long surgeryTime;

    /**
     * Creation time of the patient-center record, which is separate from when the surgery
     * happened.
     */
    @ApiModelProperty("患者中心记录创建时间,时间戳毫秒")
    private Long createTime;

}
