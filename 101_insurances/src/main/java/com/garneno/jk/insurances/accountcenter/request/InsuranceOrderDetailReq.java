/*
 * Detail request keyed by a required Long id; the serial number is optional and unvalidated.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 保单
 */
@Data
@ApiModel("用户保单详情")
public class InsuranceOrderDetailReq {

    @ApiModelProperty("保单id(主键)")
    @NotNull
    private Long insuranceOrderId;

    @ApiModelProperty("保单号")
    private String serialNumber;

}
