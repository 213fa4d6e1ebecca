/*
 * Prescription detail response that holds an uploaded-prescription object, an
 * electronic-prescription object and a type code.
 */
package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The generated accessors set each field on its own, so nothing here ties prescriptionType to
 * which object is filled.
 */
@Data
@ApiModel(value = "处方详情", description = "处方详情")
public class PrescriptionVOResp {

    /**
     * 上传处方
     */
    @ApiModelProperty("上传处方")
    private PrescriptionUploadVOResp prescriptionUploadVOResp;

    /**
     * 电子处方
     */
    @ApiModelProperty("电子处方")
    private PrescriptionElectronicResp prescriptionelectronicResp;

    /**
     * 处方类型  1: 电子处方; 2:上传处方
     */
    @ApiModelProperty("处方类型  1: 电子处方; 2:上传处方")
    private Integer prescriptionType;
}
