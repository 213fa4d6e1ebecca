/*
 * Request for prescription details with the business and calling channel identifiers. Lombok @Data
 * generates its accessors, equals and toString.
 */
package com.garneno.cloud.ba.prescriptionCenter.model.request.prescription;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Batch query of prescription details at the prescription centre, with the calling channel.
 */
@ApiModel
@Data
public class GetPrescriptionInfoListRequest {
    @ApiModelProperty(value = "商家id来源")
    private String bussinessChannelId;
    @ApiModelProperty(value = "底层机构类型")
    private String bussinessChannel;
    @ApiModelProperty(value = "调用渠道id")
    private String invokeChannelId;
    @ApiModelProperty(value = "调用渠道名称")
    private String invokeChannelName;
    /**
     * A list, so one call can ask for several prescriptions.
     */
    @ApiModelProperty(value = "处方号列表")
    private List<String> prescriptionNo;
}
