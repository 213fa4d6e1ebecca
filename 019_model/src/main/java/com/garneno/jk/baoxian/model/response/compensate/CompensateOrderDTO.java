/*
 * Response pair of a compensation order code and an unfinished order's code, with Lombok-generated
 * accessors.
 */
package com.garneno.jk.baoxian.model.response.compensate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CompensateOrderDTO {
    @ApiModelProperty("赔付订单号")
    private String compensateOrderCode;
    @ApiModelProperty("未完结订单的订单号")
    private String unfinishedOrderCode;

}
