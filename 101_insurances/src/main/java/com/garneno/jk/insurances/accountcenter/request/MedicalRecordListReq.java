/*
 * Query for listing consultation records, keyed by one insurance order id that bean validation
 * rejects when null.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel("问诊列表查询")
@Data
public class MedicalRecordListReq {

    @NotNull(message = "保单号id不能为空!")
    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

}
