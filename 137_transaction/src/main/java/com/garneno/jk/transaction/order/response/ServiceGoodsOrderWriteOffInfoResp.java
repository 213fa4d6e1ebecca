/*
 * Carries a service-goods order's write-off data: its id, service order code, write-off code and
 * that code's integer status, with Lombok accessors plus an empty constructor and an all-field
 * constructor.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-field constructor takes id, serviceOrderCode, writeOffCode and writeOffCodeStatus in
 * that order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "服务商品订单核销返回对象", description = "服务商品订单核销返回对象")
public class ServiceGoodsOrderWriteOffInfoResp {



    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "服务编码")
    private String serviceOrderCode;

    @ApiModelProperty(value = "核销码")
    private String writeOffCode;

    @ApiModelProperty(value = "核销状态")
    private Integer writeOffCodeStatus;
}
