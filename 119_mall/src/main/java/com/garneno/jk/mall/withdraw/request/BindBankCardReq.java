/*
 * Holds the card details sent to verify a bank card before binding, with Lombok generating the
 * accessors.
 */
package com.garneno.jk.mall.withdraw.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
@ApiModel(description = "绑定银行卡请求体")
public class BindBankCardReq {

    @ApiModelProperty(value ="持卡人")
    @NotEmpty(message = "持卡人不允许为空")
    private String cardholder;

    @ApiModelProperty(value ="银行卡号")
    @Pattern(regexp = "^([1-9]{1})(\\d{15}|\\d{18})$", message ="暂不支持此银行卡")
    private String bankCard;

    /**
     * Has no constraint, so the branch may be null or empty.
     */
    @ApiModelProperty(value ="开户支行信息")
    private String bankBranch;

}
