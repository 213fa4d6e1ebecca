/*
 * Filters of a 就诊人 lookup by patient, phone and clinic, with the rest of the body taken from
 * BaseRequest.
 */
package com.jk.zs.crm.request.patient;

import com.jk.zs.crm.model.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("就诊人查询")
public class PatientQueryRequest extends BaseRequest {

    @ApiModelProperty("患者id")
    private Long patientId;

    @ApiModelProperty("手机号")
    private String patientPhone;

    @ApiModelProperty("诊所id")
    private Long clinicId;
}
