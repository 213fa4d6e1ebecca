/*
 * Returned after a zero-amount special-channel team service order is submitted, carrying the ids
 * tied to the new order. Lombok generates accessors, a no-argument constructor, an all-argument
 * constructor and a builder.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 0元特殊渠道团队服务订单提交响应
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "0元特殊渠道团队服务订单提交响应", description = "0元特殊渠道团队服务订单提交响应")
public class FreeTeamServiceOderSubmitResp {
    /**
     * All ids are boxed Long, so any of them can be null when the builder leaves it unset.
     */
    @ApiModelProperty(value = "订单ID")
    private Long orderId;
    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;
    @ApiModelProperty(value = "患者ID")
    private Long patientId;
    @ApiModelProperty(value = "团队ID")
    private Long teamId;
    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;
}
