/*
 * Lombok-generated accessors carry the order code of an unfinished order for risk responses.
 */
package com.garneno.jk.baoxian.model.response.risk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RiskResultDTO {
    @ApiModelProperty(value = "未完结订单的订单号")
    private String unfinishedOrderCode;
}
