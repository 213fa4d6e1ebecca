/*
 * Response body reporting the earliest team order that is awaiting payment or awaiting use,
 * pairing each case's Boolean flag with its detail object; Lombok generates accessors, a builder
 * and both constructors.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import com.garneno.jk.transaction.doctorTeam.vo.UnpaidOrderVo;
import com.garneno.jk.transaction.doctorTeam.vo.UnusedOrdeVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "获取最早一笔待支付或者待使用的团队订单响应", description = "获取最早一笔待支付或者待使用的团队订单响应")
public class GetEarliestToPayOrToUseOrderResp {

    /**
     * Starts as false when the object is made with the no-argument constructor.
     */
    @ApiModelProperty("是否存在待支付订单，true-是, false-否")
    private Boolean hasUnpaidOrderFlag = false;

    @ApiModelProperty("未支付订单信息")
    private UnpaidOrderVo unpaidOrderInfo;

    /**
     * Starts as false in the same way as hasUnpaidOrderFlag.
     */
    @ApiModelProperty("是否存在未使用的团队订单，true-是, false-否")
    private Boolean hasUnusedOrderFlag = false;

    @ApiModelProperty("待使用订单信息")
    private UnusedOrdeVo unusedOrdeInfo;
}
