/*
 * Carries the identifiers of an order awaiting use (the order number, the customer's user ID and
 * the team disease center ID), with Lombok generating accessors, a builder and both constructors.
 */
package com.garneno.jk.transaction.doctorTeam.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className UnusedOrdeVo
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "待使用订单VO信息")
public class UnusedOrdeVo {

    @ApiModelProperty("幂健康团队订单编号")
    private Long orderNo;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

}
