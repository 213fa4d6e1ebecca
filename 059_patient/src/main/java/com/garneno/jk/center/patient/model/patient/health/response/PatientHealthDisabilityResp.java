/*
 * Returns one disability entry from a patient's health record: a code, a name, a diagnosis time
 * and a record creation time, with accessors generated by Lombok.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter

@ApiModel(value = "PatientHealthDisability返回对象", description = "患者健康信息-残疾返回对象")
public class PatientHealthDisabilityResp extends AbstractBaseResponse {


    private static final long serialVersionUID = 5760177757235183128L;


    @ApiModelProperty(value = "残疾编码")
    private String disabilityCode;

    @ApiModelProperty(value = "残疾名称")
    private String disabilityName;

    /**
     * Both time fields are epoch-millisecond Longs, so they compare directly; a diagnosis that
     * predates the record gives a disabilityTime below createTime.
     */
    @ApiModelProperty(value = "残疾确诊时间,时间戳毫秒")
    private Long disabilityTime;

    @ApiModelProperty(value = "患者中心记录创建时间,时间戳毫秒")
    private Long createTime;

}
