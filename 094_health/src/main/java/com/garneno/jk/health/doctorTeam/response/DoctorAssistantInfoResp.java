/*
 * Describes one assistant partner by partner ID plus profession and employee codes; Lombok @Data
 * supplies accessors, and its equals and hashCode compare all four fields together.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * DoctorAssistant返回对象
 */
@Data
@ApiModel(value = "DoctorAssistant返回对象", description = "医助表返回对象")
public class DoctorAssistantInfoResp implements Serializable {
    /**
     * Explicit serialization version; altering it breaks deserializing older instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合伙人ID
     */
    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;
    /**
     * 合伙人职业code
     */
    @ApiModelProperty(value = "合伙人职业code")
    private String professionCode;
    /**
     * 从业人员编码
     */
    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;
    /**
     * 从业人员职业编码
     */
    @ApiModelProperty(value = "从业人员职业编码")
    private String employeeProfessionNo;

}
