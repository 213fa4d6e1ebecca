/*
 * Bundles four string identifiers linking an inquiry, address, prescription and channel; Lombok
 * supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MedicalRelatedIdDto implements Serializable {
    @ApiModelProperty(value = "幂诊问诊id")
    private String interviewId;
    @ApiModelProperty(value = "收货地址id")
    private String addressId;
    @ApiModelProperty(value = "处方中心id")
    private String prescriptionId;
    @ApiModelProperty(value = "订单商品渠道编码: O2O-0001 B2C-0003 问诊-0004")
    private String orderChannelCode;
}
