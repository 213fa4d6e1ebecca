/*
 * Request body for listing a patient's trade bills, filtered by bill time, bill creator, collector
 * and status; only the patient ID is validated.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class PatientTradeBillListRequest {

    @NotNull
    @ApiModelProperty("患者ID")
    private Long patientId;

    /**
     * These time bounds carry no format pattern, so any string passes validation.
     */
    @ApiModelProperty("开单时间-开始")
    private String tradeBillTimeStart;

    @ApiModelProperty("开单时间-结束")
    private String tradeBillTimeEnd;

    @ApiModelProperty("开单员")
    private Long billCreatorId;

    @ApiModelProperty("收费员")
    private Long billCollectorId;

    @ApiModelProperty("状态（1:待收,2:已收,3:已退单,4:已退费）")
    private String tradeStatus;

}
