/*
 * Request body carrying one insurance order id, which bean validation rejects when null.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class MedicalOrdersListReq {

    @NotNull(message = "保单号id不能为空!")
    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

}
