/*
 * Carries a demand order's number and current status code back to a validity check; Lombok
 * generates accessors plus no-argument and all-field constructors.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "校验需求单状态返回信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckValidStatusResp {
    @ApiModelProperty("需求单号")
    private String demandNo;

    /**
     * Status is a nullable Integer, so an absent status stays null instead of zero.
     */
    @ApiModelProperty("需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-超时作废")
    private Integer demandStatus;
}
