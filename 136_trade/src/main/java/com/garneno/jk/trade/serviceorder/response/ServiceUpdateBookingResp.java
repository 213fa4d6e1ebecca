/*
 * Response for a changed service booking, holding a success flag, the fulfilment order number and
 * the redemption code, with Lombok-built accessors, constructors and builder.
 */
package com.garneno.jk.trade.serviceorder.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "ServiceOrder修改预约返回对象", description = "ServiceOrder修改预约返回对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ServiceUpdateBookingResp {
    /**
     * Being a primitive, this stays false when the builder or no-args constructor leaves it unset.
     */
    private boolean operateResult;

    @ApiModelProperty("履约单号")
    private String orderContractNo;

    @ApiModelProperty("核销码")
    private String billNo;
}
