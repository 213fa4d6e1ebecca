package com.garneno.jk.ody.merchant.response;

import lombok.Data;

/**
 * One merchant of OdyMerchantApi.getMerchantInfoByChannel.
 */
@Data
public class MerchantInfoByChannelResponse {
}
