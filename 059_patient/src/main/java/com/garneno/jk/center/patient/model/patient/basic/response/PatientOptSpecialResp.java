/*
 * Describes one outpatient special disease entry, built like the chronic disease entry: a record
 * id, the patient basic record id, the disease code and name, and a creation time in epoch
 * milliseconds; PatientBasicResp holds these in patientOptSpecials.
 */
package com.garneno.jk.center.patient.model.patient.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatientOptSpecialResp extends AbstractBaseResponse {

    private static final long serialVersionUID = 3231436172812608835L;

    /**
     * 记录唯一id
     */
    @ApiModelProperty("记录唯一id")
    private Long id;

    /**
     * 患者基本信息主键id
     */
    @ApiModelProperty("患者基本信息主键id")
    private Long patientBasicId;

    /**
     * 患者门诊特殊病种编码
     */
    @ApiModelProperty("患者门诊特殊病种编码")
    private String optSpecial;

    /**
     * 患者门诊特殊病种名称
     */
    @ApiModelProperty("患者门诊特殊病种名称")
    private String optSpecialName;

    /**
     * 创建时间，时间戳毫秒
     */
    @ApiModelProperty("创建时间，时间戳毫秒")
    private Long createTime;

}
