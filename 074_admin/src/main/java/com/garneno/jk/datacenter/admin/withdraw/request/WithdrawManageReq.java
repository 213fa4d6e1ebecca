/*
 * Body for marking one withdrawal detail failed or successful, copied by name into the
 * transaction-side operation request.
 */
package com.garneno.jk.datacenter.admin.withdraw.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *     运营后台管理 - 提现操作
 */
@Data
@ApiModel(description = "提现操作请求对象")
@AllArgsConstructor
@NoArgsConstructor
public class WithdrawManageReq {
    @ApiModelProperty("银行卡提现明细表Id")
    @NotNull(message = "银行卡提现明细表Id不能为空")
    private Long bankCardWithdrawDetailId;

    @ApiModelProperty(value = "操作类型:0-失败,2-成功",allowableValues = "0,2")
    @NotNull(message = "操作类型不能为空")
    private Integer operationType;

    /**
     * Optional, unlike the two fields above.
     */
    @ApiModelProperty("备注")
    private String remark;
}
