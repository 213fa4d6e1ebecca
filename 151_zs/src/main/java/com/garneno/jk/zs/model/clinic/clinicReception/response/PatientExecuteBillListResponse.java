/*
 * Holds one row of a patient's execution bill list. Lombok's data annotation gives it a
 * no-argument constructor and setters to fill it.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 接诊患者的执行单列表
 */

@Data
public class PatientExecuteBillListResponse {

    /**
     * Jackson writes the id as a JSON string, so large Long values keep their precision in
     * JavaScript clients.
     */
    @ApiModelProperty("治疗/理疗单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long executeBillId;

    @ApiModelProperty("开单时间")
    private String executeTime;

    @ApiModelProperty("开单员ID")
    private Long tradeBillId;

    private Long createUserId;

    @ApiModelProperty("开单员")
    private String executeCreator;

    @ApiModelProperty("项目")
    private String tradeBillItems;

    /**
     * The status is a string code: "0", "1" or "2".
     */
    @ApiModelProperty("执行状态（0：待执行 1：已执行 2:已退费）")
    private String executeBillStatus;

    @ApiModelProperty("门店")
    private String clinicName;

}
