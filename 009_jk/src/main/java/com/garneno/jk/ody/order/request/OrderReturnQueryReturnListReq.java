/*
 * Holds filters for querying after-sale returns by return code, status and order codes.
 */
package com.garneno.jk.ody.order.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class OrderReturnQueryReturnListReq {

    @ApiModelProperty("售后单号")
    private String returnCode;

    @ApiModelProperty("售后单状态")
    private Integer returnStatus;

    /**
     * Holds several order codes despite its singular name.
     */
    @ApiModelProperty("订单编码")
    private List<String> orderCode;

}
