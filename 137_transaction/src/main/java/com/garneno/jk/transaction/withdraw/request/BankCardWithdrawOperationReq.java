/*
 * Carries an operator's recorded outcome for one bank card withdrawal detail record: failure or
 * success, who did it, and an optional remark.
 */
package com.garneno.jk.transaction.withdraw.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 银行卡提现操作接口
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "银行卡提现操作接口", description = "银行卡提现操作接口")
@Builder
public class BankCardWithdrawOperationReq {

    @NotNull(message = "银行卡提现明细表Id不能为空")
    @ApiModelProperty(value = "银行卡提现明细表Id")
    private Long bankCardWithdrawDetailId;

    /**
     * Only 0 (failure) and 2 (success) are documented, but allowableValues only feeds the API
     * docs, so nothing here rejects other integers.
     */
    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型:0-失败,2-成功",allowableValues = "0,2")
    private Integer operationType;

    /**
     * Unconstrained, so it may be null or empty.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    @NotNull(message = "操作人不能为空")
    @ApiModelProperty(value = "操作人")
    private String operationUser;
}
