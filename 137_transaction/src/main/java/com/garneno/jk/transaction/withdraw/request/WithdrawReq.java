package com.garneno.jk.transaction.withdraw.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 银行卡提现 请求对象
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "银行卡提现请求对象(密码已加密)", description = "银行卡提现请求对象(密码已加密)")
@Builder
public class WithdrawReq {
    /**
     * 绑定的银行卡表id
     */
    @ApiModelProperty(value = "绑定的银行卡表id")
    private Long bankCardId;

    /**
     * 提现金额
     */
    @ApiModelProperty(value = "提现金额")
    private BigDecimal amount;

    /**
     * 提现密码
     */
    @ApiModelProperty(value = "提现密码")
    private String encryptHexPassword;

}
