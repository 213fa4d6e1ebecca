package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 支付宝会员卡卡面的一行文案（AlipayMerchantCard.frontTextList）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "支付宝会员卡卡面的一行文案（AlipayMerchantCard.frontTextList）")
public class AlipayMerchantCardFrontTextInfo {
}
