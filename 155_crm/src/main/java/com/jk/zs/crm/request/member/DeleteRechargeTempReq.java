/*
 * Request for deleting a temporary recharge order. It needs both the order id and the member id,
 * each enforced by @NotNull.
 */
package com.jk.zs.crm.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("删除会员充值临时单")
public class DeleteRechargeTempReq {

    @NotNull(message = "充值单id不能为空")
    @ApiModelProperty("充值单id")
    private Long id;

    @NotNull(message = "会员id不能为空")
    @ApiModelProperty("会员id")
    private Long memberId;
}
