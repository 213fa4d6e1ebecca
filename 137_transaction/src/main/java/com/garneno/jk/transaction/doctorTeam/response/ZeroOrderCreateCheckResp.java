/*
 * Response to the check before creating a zero-price order. It says whether the order may be
 * created. When an order is already in progress, it also returns that order's id and IM id.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *@Description:订单创建校验响应
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "0元订单创建检查响应", description = "0元订单创建检查响应")
public class ZeroOrderCreateCheckResp {

    @ApiModelProperty(value = "校验状态 true：可以创建0元单，false：不可以创建0元单，已存在进行中订单")
    private Boolean checkStatus;

    @ApiModelProperty(value = "进行中订单ID")
    private Long orderId;

    @ApiModelProperty(value = "进行中团队订单对应的IMID")
    private String imid;
}
