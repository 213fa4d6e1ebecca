/*
 * Response body describing one bound bank card for the withdraw feature; Lombok @Data generates
 * getters, setters, equals, hashCode and toString over these fields.
 */
package com.garneno.jk.mall.withdraw.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 模块名称：银行卡信息
 * </p>
 */
@Data
@ApiModel(description = "绑定银行卡返回体")
public class BankCardResp {

    @ApiModelProperty("id主键")
    private Long id;

    @ApiModelProperty("持卡人")
    private String cardholder;

    @ApiModelProperty("银行卡号")
    private String bankCard;

    @ApiModelProperty("开户行")
    private String bankName;

    @ApiModelProperty("开户地")
    private String bankAddress;

    /**
     * Boxed Integer, so it may be null; only code 1 (debit card) is documented.
     */
    @ApiModelProperty("银行卡类型：1-借记卡")
    private Integer bankType;

    @ApiModelProperty("银行logo")
    private String bankLogo;

    @ApiModelProperty("手机号")
    private String phone;

    /**
     * Per-card copy of the password-initialisation flag that also appears on the list response.
     */
    @ApiModelProperty("是否需要初始化密码:true-需要, false-不需要")
    private Boolean initPassword;

    @ApiModelProperty("开户分行信息")
    private String bankBranch;
}
