/*
 * Serializable medical-insurance drug bean holding a list of drug strings, the
 * thirdChannelServiceCode, and the id of the patient's delivery address, with Lombok accessors.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 医保药品
 *
 */
@Data
public class MedicalDrugDto implements Serializable {
    @ApiModelProperty("药品列表")
    private List<String> drugList;
    @ApiModelProperty("中台渠道服务编码")
    private String thirdChannelServiceCode;
    @ApiModelProperty("用药人收货地址id")
    private String patientAddressId;
}
