/*
 * Holds only the predicted final price, null until set; the keeper's class of this name also has a
 * coupon list, which has no counterpart here.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 支付宝主题券信息；字段取自搜索服务（131_keeper）填写的同名响应
 */
@Data
@ApiModel(value = "支付宝主题券信息", description = "支付宝主题券信息")
public class AlipayThemeResp {

    @ApiModelProperty("预估到手价")
    private BigDecimal predictPrice;
}
