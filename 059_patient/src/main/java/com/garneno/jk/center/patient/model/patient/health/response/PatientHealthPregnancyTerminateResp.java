/*
 * Returns one pregnancy-termination entry from a patient's health record, pairing a termination
 * code with its display name and an epoch-millisecond creation time; Lombok supplies the
 * accessors.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter

@ApiModel(value = "PatientHealthPregnancyTerminate返回对象", description = "患者健康信息-妊娠终止方式返回对象")
public class PatientHealthPregnancyTerminateResp extends AbstractBaseResponse {


    private static final long serialVersionUID = -7056024502405606879L;

    @ApiModelProperty(value = "妊娠终止编码")
    private String terminateCode;

    /**
     * This is the display name for terminateCode; the two are set separately, so nothing here
     * keeps them consistent.
     */
    @ApiModelProperty(value = "妊娠终止名称")
    private String terminateName;

    @ApiModelProperty(value = "创建时间,时间戳毫秒")
    private Long createTime;
}
