/*
 * Response for an immediate service booking, holding a success flag and the redemption code, with
 * Lombok-built accessors, constructors and builder.
 */
package com.garneno.jk.trade.serviceorder.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "ServiceOrder立即预约返回对象", description = "ServiceOrder立即预约返回对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ServiceBookingResp {
    /**
     * Being a primitive boolean, this reads false unless set explicitly.
     */
    private boolean operateResult;

    @ApiModelProperty("核销码")
    private String billNo;
}
