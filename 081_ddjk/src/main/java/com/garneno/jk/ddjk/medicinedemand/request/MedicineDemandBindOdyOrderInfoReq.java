/*
 * Request body for the bind call, linking a demand number to a main order code, its child order
 * codes and receiver details.
 */
package com.garneno.jk.ddjk.medicinedemand.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class MedicineDemandBindOdyOrderInfoReq {

    @ApiModelProperty("庄河内部需求单单号")
    private String demandNo;

    @ApiModelProperty("中台订单号")
    private String odyOrderCode;

    /**
     * Holds the child orders split from the main order.
     */
    @ApiModelProperty("子订单列表")
    private List<String> childOrderCodes;

    @ApiModelProperty("收货人信息")
    private ReceiverInfo receiver;

}
