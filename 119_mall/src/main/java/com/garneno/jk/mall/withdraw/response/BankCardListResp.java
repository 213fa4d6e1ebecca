/*
 * Response body pairing a user's bound bank cards with a flag saying whether a password must first
 * be initialised; Lombok @Data generates the accessors.
 */
package com.garneno.jk.mall.withdraw.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 模块名称：用户绑定银行卡列表
 * </p>
 */
@Data
@ApiModel(description = "银行卡列表返回对象")
public class BankCardListResp {

    @ApiModelProperty("是否需要初始化密码")
    Boolean initPassword;

    /**
     * Each element holds one card's details.
     */
    @ApiModelProperty("用户绑定的银行卡列表")
    List<BankCardResp> bankCardRespList;
}
