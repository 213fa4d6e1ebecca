/*
 * Describes one outpatient chronic disease entry: its own id, the id of the patient basic record
 * it belongs to, the disease code and name, and a creation time in epoch milliseconds;
 * PatientBasicResp nests a list of these.
 */
package com.garneno.jk.center.patient.model.patient.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatientOptChronicResp extends AbstractBaseResponse {

    private static final long serialVersionUID = 3100904544969561139L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 患者基本信息主键id
     */
    @ApiModelProperty("患者基本信息主键id")
    private Long patientBasicId;

    /**
     * 门诊慢性病编码
     */
    @ApiModelProperty("门诊慢性病编码")
    private String optChronic;

    /**
     * 门诊慢性病名称
     */
    @ApiModelProperty("门诊慢性病名称")
    private String optChronicName;

    /**
     * 创建时间,时间戳毫秒
     */
    @ApiModelProperty("创建时间,时间戳毫秒")
    private Long createTime;

}
