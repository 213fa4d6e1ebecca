/*
 * Carries the result of an Alipay member card query: the data for jumping to Alipay's card detail
 * page plus the nested card, with Lombok-generated accessors, constructors and builder.
 */
package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* @Description 支付宝会员卡详情返回信息
**/
@ApiModel(value="支付宝会员卡详情返回信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AlipayMarketingCardQueryResp {

    /**
     * Matches the p parameter carried in schemaUrl below.
     */
    @ApiModelProperty(value="商户会员卡页面跳转到支付宝卡券详情页的pass_id，对应schema地址中的参数p")
    private String passId;

    @ApiModelProperty(value="商户会员卡页面跳转到支付宝卡券详情页面的schema地址")
    private String schemaUrl;

    @ApiModelProperty(value="会员卡信息")
    private AlipayMerchantCard merchantCard;
}
