/*
 * Holds one prescription's number, its number in the prescription centre and the link to the
 * prescription slip's image, with Lombok-made accessors, equals and toString.
 */
package com.garneno.cloud.ba.prescriptionCenter.model.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One prescription of the prescription centre's batch detail answer.
 */
@Data
public class GetOnePrescriptionInfoResponse {
    @ApiModelProperty(value = "处方号")
    private String prescriptionNo;
    @ApiModelProperty(value = "处方中心处方号")
    private String jztClaimNo;
    @ApiModelProperty(value = "处方笺图片地址")
    private String prescriptionImageUrl;
}
