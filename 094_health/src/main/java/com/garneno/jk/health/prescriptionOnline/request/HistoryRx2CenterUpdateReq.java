/*
 * One write-back row, linking a local prescription id to its prescription-center code.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class HistoryRx2CenterUpdateReq {

    @ApiModelProperty(value = "主键id")
    private Long id;
    /**
     * 处方中心code
     */
    @ApiModelProperty(value = "处方中心code")
    private String prescriptionCenterCode;
}
