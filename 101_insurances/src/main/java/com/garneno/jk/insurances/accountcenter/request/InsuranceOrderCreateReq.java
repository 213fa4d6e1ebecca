/*
 * Serializable request of three unvalidated string codes, any of which may arrive null.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceOrderCreateReq implements Serializable {
    /**
     * Explicit version id, so compatible field changes do not break deserialization of older
     * streams.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("保险渠道code")
    private String insuranceChannelCode;

    @ApiModelProperty("产品编码")
    private String productCode;

    @ApiModelProperty("保单序列号/药诊卡卡号")
    private String serialNumber;
}
