package com.garneno.jk.ody.merchant.request;

import lombok.Data;

/**
 * Query of OdyMerchantApi.getMerchantInfoByChannel.
 */
@Data
public class MerchantInfoByChannelRequest {
}
